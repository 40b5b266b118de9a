// Stand-in for kotlin.reflect.KProperty under its minified name.
package ub;

public interface c_2 {
}
