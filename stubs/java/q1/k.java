// Stand-in for Compose's RememberSaveableKt: rememberSaveable keeps its value per call position and inputs; no saved state outlives the activity here.
package q1;

public class k {
    /** rememberSaveable(inputs, init): init runs again when an input changes. */
    public static Object d(Object[] inputs, Object init, f1.s_2 composer, int changed) {
        Object kept = composer.L();
        boolean same = kept instanceof Object[] && java.util.Arrays.equals((Object[]) kept, inputs);
        if (!same) {
            composer.g0(inputs.clone());
        }
        Object value = composer.L();
        if (!same || value == f1.n_2.a) {
            value = init instanceof nb.a_2 ? ((nb.a_2) init).b() : ((kotlin.jvm.functions.Function0) init).invoke();
            composer.g0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, key, init): as d; the saver is not needed, as no saved state outlives the activity. */
    public static Object c(Object[] inputs, Object saver, Object init, f1.s_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }
}
