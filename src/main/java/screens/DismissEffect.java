package screens;

import android.content.Context;

import app.dialog.ChangelogDialogState;

/** The module changelog dialog (app.dialog.ConfirmEffect restarts it); the first commit does not show its body. */
public final class DismissEffect {
    public static void apply(ChangelogDialogState state, Context context, nb.a_2 onDismiss, nb.a_2 onConfirm, nb.a_2 onCancel, f1.s_2 composer, int changed) {
        throw new IllegalStateException("no body for apply");
    }
}
