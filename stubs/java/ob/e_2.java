// Stand-in for kotlin.jvm.internal.ClassReference under its minified name: hands on to the
// stdlib's ClassReference; a() is qualifiedName.
package ob;

public class e_2 {
    public final kotlin.jvm.internal.ClassReference reference;

    public e_2(Class jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public final String b() {
        return reference.getSimpleName();
    }

    public final String a() {
        return reference.getQualifiedName();
    }
}
