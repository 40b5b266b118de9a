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

    /** listSaver(save, restore): saves a value as the list save gives, each item one the scope can save; restores through restore. */
    public static ic.a_2 b(final nb.p_2 save, final nb.l_2 restore) {
        return new ic.a_2() {
            @Override
            public Object n(b_2 scope, Object value) {
                java.util.List list = (java.util.List) save.f(scope, value);
                for (Object item : list) {
                    if (item != null && !scope.c(item)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                return list.isEmpty() ? null : new java.util.ArrayList(list);
            }

            @Override
            public Object k(Object value) {
                return restore.g(value);
            }
        };
    }

    /** rememberSaveable(inputs, saver, key, init): as d; the saver is not needed, as no saved state outlives the activity. */
    public static Object c(Object[] inputs, Object saver, Object init, f1.s_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }
}
