package screens;

import android.content.Context;

import app.dialog.ChangelogDialogState;

import io.github.welsalio.weave.R;

/**
 * The module changelog dialog (app.dialog.ConfirmEffect restarts it): the update's name and
 * version as its title, the changelog (or the loading text, or the error) as its text, and two
 * buttons: cancel (onCancel) and update (onConfirm, which downloads it); onDismiss closes it from
 * outside.
 */
public final class DismissEffect {
    public static void apply(ChangelogDialogState state, Context context, nb.a_2 onDismiss, nb.a_2 onConfirm, nb.a_2 onCancel, f1.s_2 composer, int changed) {
        composer.Y(-1866124005);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(context) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = state.module == null ? "" : state.module.name + " " + state.module.version;
            String text = state.isLoadingChangelog ? context.getString(R.string.loading)
                    : state.errorMessage != null ? state.errorMessage : state.changelog;
            n1.d_2 buttons = n1.i_2.c(-1301925447, new nb.Function2() {
                @Override
                public Object f(Object c, Object ch) {
                    xf.t_2.C(context.getString(android.R.string.cancel), onCancel, null, true, null, (f1.s_2) c, 0, 28);
                    xf.t_2.C(context.getString(R.string.update), onConfirm, null, !state.isLoadingChangelog, null, (f1.s_2) c, 0, 20);
                    return za.m_2.a;
                }
            }, composer);
            yf.a_2.h(state.visible, null, title, 0L, text, 0L, 0L, true, onDismiss, 0L, 0L, false, false, buttons, composer, 0, 0);
        } else {
            composer.R();
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.dialog.ConfirmEffect(state, context, onDismiss, onConfirm, onCancel, changed, 0);
        }
    }
}
