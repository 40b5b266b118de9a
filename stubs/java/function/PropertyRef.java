// Stand-in for kotlin.jvm.internal.PropertyReference under a renamed package (see ob.c_2).
package function;

public class PropertyRef extends ob.CallableReference implements KProperty {
    public PropertyRef(String name) {
        super(name);
    }
}
