package app.policy;

import kotlin.coroutines.Continuation;

/**
 * The suspend block a superuser card's switch or revoke launches: kind 0 turns the app's su
 * notifications over, kind 1 its su logging, and the change is stored and told (see
 * toggleNotifySwitch and toggleLogSwitch); kind 2 removes its policy (see removeFromPolicy).
 */
public final class SnackToggleTask implements nb.Function2 {
    public final AppListViewModel viewModel;
    public final PolicyItem item;
    public final int kind;

    public SnackToggleTask(AppListViewModel viewModel, PolicyItem item, db.d_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                // The switch's new value.
                item.item.notification = !item.item.notification;
                return SnackToggleTaskKt.toggleNotifySwitch(viewModel, item, completion);
            case 1:
                item.item.logging = !item.item.logging;
                return SnackToggleTaskKt.toggleLogSwitch(viewModel, item, completion);
            default:
                return SnackToggleTaskKt.removeFromPolicy(viewModel, item, completion);
        }
    }
}
