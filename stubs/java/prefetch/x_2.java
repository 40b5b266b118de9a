// Stand-in for foundation's Selection: its start (a) and end (b) anchors.
package prefetch;

public final class x_2 {
    public final Object a;
    public final Object b;

    public x_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
