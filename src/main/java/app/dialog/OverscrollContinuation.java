package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0, the only kind made, is the ok button of ConfirmDialogComposable kind 0: its action (held
 * as onDismiss there), then the cancel action (onConfirm) that closes the dialog.
 */
public final class OverscrollContinuation implements nb.Function0 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int kind;

    public OverscrollContinuation(Function0 onDismiss, Function0 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        onConfirm.invoke();
        return za.m_2.a;
    }
}
