package app.task;

import android.content.Context;
import android.widget.Toast;

import app.dialog.RestoringState;
import app.home.HomeViewModel;

import io.github.welsalio.weave.R;

/**
 * Kind 1 is the uninstall dialog's restore-images action for viewModel, run in scope: the dialog
 * shows its progress while the root shell restores the images, then closes, and a toast tells the
 * result.
 */
public final class ContextActionTask implements nb.Function0 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final yb.x_2 scope;
    public final Context context;

    public ContextActionTask(int kind, HomeViewModel viewModel, yb.x_2 scope, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = this.viewModel;
        Context context = this.context;
        viewModel.restoringState.setValue(new RestoringState(true, true));
        yb.y_2.t(2, fc.c_2.p, (ioScope, continuation) -> {
            // The root tool's step that puts back the boot images saved before the install.
            boolean success = (Boolean) new app.task3.RestoreImagesAction(1).execute(null);
            yb.y_2.t(3, null, (mainScope, mainContinuation) -> {
                viewModel.restoringState.setValue(new RestoringState(3));
                String message = success
                        ? context.getString(R.string.done_action, context.getString(R.string.restore_img))
                        : context.getString(R.string.failure);
                tasks.TaskRunner.execute(new b.l_2(context, message, Toast.LENGTH_SHORT));
                return za.m_2.a;
            }, this.scope);
            return za.m_2.a;
        }, this.scope);
        return za.m_2.a;
    }
}
