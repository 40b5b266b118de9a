// Stand-in for Compose's CompositionLocalMap reading (currentValue), under the name some callers use (see f1.t_2.y).
package runtime;

public class Locals {
    public static Object currentValue(n1.h_2 locals, f1.CompositionLocal local) {
        return locals.get(local);
    }
}
