package prefetch;

/** A composable of the superuser request dialog (app.dialog.DelegatingLambda kind 2 restarts it); the first commit does not show its body. */
public final class z0 {
    public static void e(t1.q_2 modifier, nb.a_2 onCancel, boolean enabled, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for e");
    }
}
