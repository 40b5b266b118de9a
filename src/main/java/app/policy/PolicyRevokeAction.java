package app.policy;

import java.util.ArrayList;
import java.util.List;

import model.AppPolicy;

/**
 * Confirm action of the revoke dialog: the policy of the card whose key pendingRevoke holds is
 * removed, with every item of its uid (as removeFromPolicy in SnackToggleTask.kt does).
 */
public final class PolicyRevokeAction implements nb.Function0 {
    public final app.ops.y0 pendingRevoke;
    public final AppListViewModel viewModel;

    public PolicyRevokeAction(app.ops.y0 pendingRevoke, AppListViewModel viewModel) {
        this.pendingRevoke = pendingRevoke;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        PolicyItem item = viewModel.findItemByKey((String) pendingRevoke.getValue());
        if (item == null) {
            return za.m_2.a;
        }
        final AppPolicy policy = item.item;
        List<PolicyItem> kept = new ArrayList<>();
        for (PolicyItem other : viewModel.items) {
            if (other.item.uid != policy.uid) {
                kept.add(other);
            }
        }
        viewModel.items = kept;
        AppListViewModel.publish(viewModel);
        yb.y_2.t(2, fc.c_2.p, (scope, continuation) -> {
            viewModel.source.removeById(policy.uid);
            return za.m_2.a;
        }, k5.n0_2.g(viewModel));
        return za.m_2.a;
    }
}
