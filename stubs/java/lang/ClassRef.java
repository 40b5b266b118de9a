// Stand-in for kotlin.jvm.internal.ClassReference under a renamed package: a further name of
// ob.e_2; javaType is the Java class.
package lang;

public class ClassRef extends ob.e_2 {
    public final Class javaType;

    public ClassRef(Class jClass) {
        super(jClass);
        this.javaType = jClass;
    }

    public final boolean isInstance(Object value) {
        return reference.isInstance(value);
    }
}
