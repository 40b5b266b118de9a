// Stand-in for Compose's rememberSaveable under the names some callers use (see q1.k): the value, or a state with the state saver.
package app.saveable;

public class RememberHelper extends q1.k {
    public static Object rememberSaved(Object[] inputs, Object init, f1.s_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver, init): the state that init makes. */
    public static app.ops.MutableValue rememberSavedState(Object[] inputs, Object init, f1.s_2 composer) {
        return (app.ops.MutableValue) d(inputs, init, composer, 0);
    }
}
