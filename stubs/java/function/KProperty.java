// Stand-in for kotlin.reflect.KProperty under a renamed package (see ub.c_2).
package function;

public interface KProperty extends ub.c_2 {
}
