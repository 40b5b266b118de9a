package app.policy;

/**
 * Confirm action of the revoke dialog: the policy of the card whose key pendingRevoke holds is
 * removed, with every item of its uid (removeFromPolicy in SnackToggleTask.kt).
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
        yb.y_2.t(3, null, new SnackToggleTask(viewModel, item, null, 2), k5.n0_2.g(viewModel));
        return za.m_2.a;
    }
}
