// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a is getOrCreateKotlinClass.
package ob;

public final class t_2 {
    public static e_2 a(Class jClass) {
        return new lang.ClassRef(jClass);
    }
}
