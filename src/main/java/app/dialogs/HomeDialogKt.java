package app.dialogs;

import android.content.Context;

import app.dialog.DialogStateHolder;
import app.dialog.DialogStateLambda;

import kotlin.jvm.functions.Function0;

public final class HomeDialogKt {
    private HomeDialogKt() {
    }

    /**
     * The environment fix dialog for dialogState (IDLE, NORMAL_FIX, FULL_FIX, FIXING). Its texts are
     * not among the app's resources, so its content is not composed here.
     */
    public static final void HomeDialog(DialogStateHolder dialogState, Context context, Function0 onDismiss,
            Function0 onConfirm, f1.s_2 composer, int changed) {
        composer.Y(1577207381);
        int dirty = changed | (composer.f(dialogState) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if (!composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.R();
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogStateLambda(dialogState, context, onDismiss, onConfirm, changed, 0);
        }
    }
}
