// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name: o is the element.
package ob;

public final class r_2 implements java.io.Serializable {
    public long o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
