package app.dialogs;

import android.content.Context;

import app.denylist.ContentLambda;
import app.dialog.ConfirmLambda;
import app.dialog.RestoringState;

import io.github.welsalio.weave.R;

import kotlin.jvm.functions.Function0;

public final class TaskDialogKt {
    private TaskDialogKt() {
    }

    /**
     * The uninstall dialog: while state is visible it offers restoring the images or uninstalling
     * completely; onDismiss closes it.
     */
    public static final void TaskDialog(RestoringState state, Context context, Function0 onDismiss, Function0 onRestore,
            Function0 onUninstall, f1.s_2 composer, int changed) {
        composer.Y(-1094712538);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(context) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onRestore) ? 2048 : 1024)
                | (composer.h(onUninstall) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            yf.a_2.h(state.visible, null, context.getString(R.string.uninstall_magisk_title), 0L, null, 0L, 0L, false,
                    onDismiss, 0L, 0L, false, false,
                    n1.i_2.c(1346178802, new ContentLambda(state, context, (nb.a_2) onRestore, (nb.a_2) onUninstall),
                            composer),
                    composer, 0, 16106);
        } else {
            composer.R();
        }
        app.ops.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmLambda(state, context, (nb.a_2) onDismiss, (nb.a_2) onRestore, (nb.a_2) onUninstall,
                    changed, 0);
        }
    }

    /** painterResource(id), which R8 placed in this class: the drawable with this id. */
    public static final f2.b_2 loadPainter(int id, f1.s_2 composer) {
        Context context = (Context) composer.j(t2.l0_2.b);
        return new app.painter.IconPainter(context.getDrawable(id));
    }
}
