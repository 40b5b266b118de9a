package app.policy;

import app.events.LogMessage;
import app.network.AppGlobals;

import io.github.welsalio.weave.R;

import model.AppPolicy;

/**
 * Turns an app's su notifications (kind 0) or su logging (kind 1) on or off, stores the policy and
 * says so in a message.
 */
public final class SnackToggleTask extends fb.g_2 implements nb.Function2 {
    public final AppListViewModel viewModel;
    public final PolicyItem item;
    public final int kind;

    public SnackToggleTask(AppListViewModel viewModel, PolicyItem item, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new SnackToggleTask(viewModel, item, (db.d_2) continuation, kind).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        AppPolicy policy = item.item;
        int message;
        if (kind == 0) {
            policy.notification = !policy.notification;
            message = policy.notification ? R.string.su_snack_notif_on : R.string.su_snack_notif_off;
        } else {
            policy.logging = !policy.logging;
            message = policy.logging ? R.string.su_snack_log_on : R.string.su_snack_log_off;
        }
        viewModel.source.update(policy);
        AppListViewModel.publish(viewModel);
        viewModel.addListener(new LogMessage(AppGlobals.getAppContext().getString(message, item.label)));
        return za.m_2.a;
    }
}
