/*
 * Two-step permission flow for installing packages. Step 0 asks MainActivity for
 * REQUEST_INSTALL_PACKAGES and registers a new instance at step 1 to receive the answer. Step 1
 * either posts the install_unknown_denied message and runs e9.f_2 on the UI thread, or starts
 * SuspendTask2 in the scope derived from the dialog state.
 */
package app.ui.compose;

import app.dialog.DialogState;
import app.task.SuspendTask2;

import io.github.welsalio.weave.R;
import io.github.welsalio.weave.ui.MainActivity;

public final class InstallPermissionCallback implements nb.Function1 {
    public final int step;
    public final MainActivity activity;
    public final DialogState dialogState;

    public InstallPermissionCallback(MainActivity activity, DialogState dialogState, int step) {
        this.step = step;
        this.activity = activity;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object granted) {
        za.m_2 unit = za.m_2.a;
        switch (step) {
            case 0:
                activity.requestPermission("android.permission.REQUEST_INSTALL_PACKAGES", new InstallPermissionCallback(activity, dialogState, 1));
                return unit;
            default:
                // Any step other than 0 treats the argument as a Boolean; a null argument would
                // throw NullPointerException on unboxing.
                if (!((Boolean) granted).booleanValue()) {
                    app.compat2.AndroidCompat.postTask(activity, R.string.install_unknown_denied, android.widget.Toast.LENGTH_SHORT);
                    activity.runOnUiThread(new e9.f_2(activity, 1));
                } else {
                    p5.a_2 scope = k5.n0_2.g(dialogState);
                    yb.y_2.t(3, null, new SuspendTask2(activity, null, 28), scope);
                }
                return unit;
        }
    }
}
