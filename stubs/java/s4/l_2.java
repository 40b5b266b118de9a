// Stand-in for the stdlib's ResultKt under a minified name R8 merged with other code: w(result)
// rethrows a failed Result.
package s4;

public final class l_2 {
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SaveableStateProvider(holder, content) of a navigation entry: composes the content. */
    public static void f(q1.c_2 holder, n1.d_2 content, f1.s_2 c, int changed) {
        content.f(c, 0);
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted), a merged body of
     * this class: while composed, the hosting activity's back press runs onBack when enabled.
     */
    public static void c(y5.f_2 state, boolean enabled, Object onBackCancelled, nb.a_2 onBack, f1.s_2 composer, int changed, int defaults) {
        Object kept = composer.L();
        if (kept == f1.n_2.a) {
            kept = new b.n_2.OnBackPressedCallback();
            composer.g0(kept);
        }
        final b.n_2.OnBackPressedCallback callback = (b.n_2.OnBackPressedCallback) kept;
        callback.enabled = enabled;
        callback.onBack = onBack;
        android.content.Context context = (android.content.Context) composer.j(t2.l0_2.b);
        while (!(context instanceof b.n_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        final b.n_2 activity = context instanceof b.n_2 ? (b.n_2) context : null;
        f1.t_2.d(callback, scope -> {
            if (activity == null) {
                return (f1.h0_2) () -> { };
            }
            activity.backCallbacks.add(callback);
            return (f1.h0_2) () -> activity.backCallbacks.remove(callback);
        }, composer);
    }

    /**
     * The superuser page's revoke dialog (app.dialog.ActionLambda restarts it as
     * ResultUtils.showResult): a dialog titled with the revoke row's text over the app's name, and
     * app.dialog.ConfirmDialogComposable kind 0's buttons: cancel dismisses, ok confirms and then
     * dismisses.
     */
    public static void g(app.dialog.AppDialogState state, android.content.Context context, nb.a_2 onDismiss, nb.a_2 onConfirm, f1.s_2 composer, int changed) {
        boolean show = state != null && state.visible;
        yf.a_2.h(show, null, context.getString(io.github.welsalio.weave.R.string.superuser_toggle_revoke), 0L, show ? state.appName : null, 0L, 0L,
                false, onDismiss, 0L, 0L, false, false,
                n1.i_2.c(-1262907811, new app.dialog.ConfirmDialogComposable(context, onDismiss, onConfirm, 0), composer), composer, 0, 16106);
    }
}
