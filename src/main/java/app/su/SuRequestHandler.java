package app.su;

import android.os.Bundle;

import app.retry.SuRequestViewModel;
import app.retry.TimeoutStartSuspend;

import io.github.welsalio.weave.ui.surequest.SuRequestActivity;

import jobs.Coroutines;

import packages.PackageLoader;

import viewmodels.ViewModels;

/**
 * Handles the root daemon's request that started the su request activity: for a "request" the
 * asking app is shown with the timeout last chosen for it, and the countdown starts; anything the
 * dialog cannot show (another action, an unknown uid) closes the activity.
 */
public final class SuRequestHandler {
    public static void handle(SuRequestActivity activity, String action, Bundle extras) {
        SuRequestViewModel model = activity.getViewModel();
        PackageLoader request = model.packageLoader;
        if (!"request".equals(action) || extras == null || !request.start(extras)) {
            model.enabledState.setValue(Boolean.TRUE);
            return;
        }
        model.prefKey = "su_timeout_" + request.packageName;
        int selectedIndex = model.prefs.getInt(model.prefKey, 0);
        TimeoutStartSuspend start = new TimeoutStartSuspend(model, request.icon, request.appName, request.packageName,
                request.sharedUid, selectedIndex, null);
        Coroutines.launch(3, null, (scope, continuation) -> start.call(scope, continuation), ViewModels.viewModelScope(model));
    }
}
