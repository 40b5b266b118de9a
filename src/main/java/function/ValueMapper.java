/*
 * Property-like function type that adds a one-argument get to Function1.
 */
package function;

import nb.Function1;

public interface ValueMapper extends KProperty, Function1 {
    Object get(Object target);
}
