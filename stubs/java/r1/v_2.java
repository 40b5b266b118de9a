// Stand-in for Compose's StateObjectImpl: f(kind) records a read of the given reader kind; the stand-in runtime observes no reads.
package r1;

public interface v_2 {
    void f(int readerKind);
}
