// Stand-in for kotlin.jvm.internal.PropertyReference under its minified name; r is the
// property's name.
package ob;

public class c_2 implements ub.c_2 {
    public final String r;

    public c_2(String name) {
        this.r = name;
    }
}
