/*
 * Runs as a no-argument callback. It reads the module held in the view model's changelog dialog
 * state and, if there is one, asks the activity for the notification permission, passing a
 * DispatchLambda that carries a FlashAction for that module. Mode 0 builds the FlashAction with
 * false, and every other mode uses true.
 */
package app.modules;

import model.ChangelogVersion;
import app.coroutine.c0_2;
import app.dialog.FlashAction;
import app.dispatch2.DownloadNotifications;
import app.kernelsu.lambda.DispatchLambda;

import io.github.welsalio.weave.ui.MainActivity;

import nb.Function0;

import za.Unit;

public final class NotificationPermissionAction implements nb.Function0 {
    public final ChangelogViewModel viewModel;
    public final MainActivity activity;
    public final int mode;

    public NotificationPermissionAction(ChangelogViewModel viewModel, MainActivity activity, int mode) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ChangelogVersion selected;
        FlashAction action;
        switch (this.mode) {
            case 0:
                // Nothing happens when the dialog state holds no module or when activity is null.
                // In both cases invoke still returns Unit.
                selected = ((app.dialog.ChangelogDialogState) this.viewModel.changelogDialogState.getValue()).module;
                if (selected != null) {
                    action = new FlashAction(selected, false);
                    if (this.activity != null) {
                        c0_2 eventBus = DownloadNotifications.EVENT_BUS;
                        // The permission string and DispatchLambda kind 6 are the same in both
                        // branches; only the FlashAction flag changes.
                        this.activity.withPermission("android.permission.POST_NOTIFICATIONS", new DispatchLambda(6, this.activity, action));
                    }
                }
                break;
            default:
                selected = ((app.dialog.ChangelogDialogState) this.viewModel.changelogDialogState.getValue()).module;
                if (selected != null) {
                    action = new FlashAction(selected, true);
                    if (this.activity != null) {
                        c0_2 eventBus = DownloadNotifications.EVENT_BUS;
                        this.activity.withPermission("android.permission.POST_NOTIFICATIONS", new DispatchLambda(6, this.activity, action));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
