package prefetch;

/** A composable of the superuser request dialog (app.dialog.DelegatingLambda kind 2 restarts it): its cancel button. */
public final class z0 {
    public static void e(t1.q_2 modifier, nb.a_2 onCancel, boolean enabled, f1.s_2 composer, int changed) {
        composer.Y(1737146829);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            android.content.Context context = (android.content.Context) composer.j(t2.l0_2.b);
            xf.t_2.C(context.getString(android.R.string.cancel), onCancel, modifier, enabled, null, composer, 0, 0);
        } else {
            composer.R();
        }
        f1.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.dialog.DelegatingLambda(modifier, onCancel, enabled, changed);
        }
    }
}
