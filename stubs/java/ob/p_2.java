// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: o is the element.
package ob;

public final class p_2 implements java.io.Serializable {
    public float o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
