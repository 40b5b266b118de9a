// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: o is the element.
package ob;

public final class o_2 implements java.io.Serializable {
    public boolean o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
