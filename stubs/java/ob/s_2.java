// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: o is the element.
package ob;

public final class s_2 implements java.io.Serializable {
    public Object o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
