// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: o is the element.
package ob;

public final class q_2 implements java.io.Serializable {
    public int o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
