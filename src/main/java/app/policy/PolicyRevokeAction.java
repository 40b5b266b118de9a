package app.policy;

/**
 * Confirm action of the revoke dialog: revokes the policy of the card whose key pendingRevoke
 * holds. The first commit does not hold its body.
 */
public final class PolicyRevokeAction implements nb.a_2 {
    public final app.ops.y0 pendingRevoke;
    public final AppListViewModel viewModel;

    public PolicyRevokeAction(app.ops.y0 pendingRevoke, AppListViewModel viewModel) {
        this.pendingRevoke = pendingRevoke;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("no body for PolicyRevokeAction");
    }
}
