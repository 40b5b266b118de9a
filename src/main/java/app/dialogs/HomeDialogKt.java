package app.dialogs;

import android.content.Context;

import app.dialog.DialogStateHolder;
import app.dialog.DialogStateLambda;

import kotlin.jvm.functions.Function0;

public final class HomeDialogKt {
    private HomeDialogKt() {
    }

    /**
     * The environment fix dialog, shown while dialogState is visible. For a normal fix its OK runs
     * the root tool's fix_env (the dialog then says it is working, and cannot be dismissed); the
     * result goes to the kind-21 callback: dismiss, then the reboot toast and the reboot, or the
     * failure toast. For a full fix (FULL_FIX) its OK runs onConfirm, which leads to the install.
     */
    public static final void HomeDialog(DialogStateHolder dialogState, Context context, Function0 onDismiss,
            Function0 onConfirm, f1.s_2 composer, int changed) {
        composer.Y(1577207381);
        int dirty = changed | (composer.f(dialogState) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        if (!composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.R();
        } else {
            Object fixingSlot = composer.L();
            if (fixingSlot == f1.n_2.a) {
                fixingSlot = f1.t_2.x(Boolean.FALSE);
                composer.g0(fixingSlot);
            }
            app.ops.y0 fixing = (app.ops.y0) fixingSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == f1.n_2.a) {
                scopeSlot = f1.t_2.p(composer);
                composer.g0(scopeSlot);
            }
            yb.x_2 scope = (yb.x_2) scopeSlot;
            boolean busy = (Boolean) fixing.getValue();
            boolean full = dialogState.state == 3;
            nb.a_2 onFix = () -> {
                fixing.setValue(Boolean.TRUE);
                yb.y_2.t(2, fc.c_2.p, (ioScope, continuation) -> {
                    boolean success = w8.f_2.b("fix_env").exec().isSuccess();
                    yb.y_2.t(3, null, (mainScope, mainContinuation) -> {
                        fixing.setValue(Boolean.FALSE);
                        new app.kernelsu.lambda.DispatchLambda(21, onDismiss, context).invoke(success);
                        return za.m_2.a;
                    }, scope);
                    return za.m_2.a;
                }, scope);
                return za.m_2.a;
            };
            String title = context.getString(busy ? io.github.welsalio.weave.R.string.setup_title : io.github.welsalio.weave.R.string.env_fix_title);
            String message = context.getString(busy ? io.github.welsalio.weave.R.string.setup_msg
                    : full ? io.github.welsalio.weave.R.string.env_full_fix_msg : io.github.welsalio.weave.R.string.env_fix_msg);
            // While the fix runs the dialog has no buttons and stays.
            n1.d_2 buttons = busy ? null : n1.i_2.c(1577207382, (nb.p_2) (c, ch) -> {
                xf.t_2.C(context.getString(android.R.string.cancel), onDismiss, null, true, null, (f1.s_2) c, 0, 0);
                xf.t_2.C(context.getString(android.R.string.ok), full ? onConfirm : onFix, null, true, null, (f1.s_2) c, 0, 0);
                return za.m_2.a;
            }, composer);
            yf.a_2.h(dialogState.visible, null, title, 0L, message, 0L, 0L, true, busy ? null : onDismiss, 0L, 0L, false, false, buttons,
                    composer, 0, 16106);
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogStateLambda(dialogState, context, onDismiss, onConfirm, changed, 0);
        }
    }
}
