package app.settings;

/**
 * Row clicks of the settings page that act through the page's pending actions, chosen by kind:
 * 0 the hosts row, 1 the denylist config row, 2 the logs row, 3 the shortcut row. The first
 * commit does not hold their bodies.
 */
public final class CleanupAction implements nb.Function0 {
    public final PendingActions pendingActions;
    public final int kind;

    public CleanupAction(PendingActions pendingActions, int kind) {
        this.pendingActions = pendingActions;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                // The denylist config row opens DenyList: the page's first pending action.
                return pendingActions.pendingAction.invoke();
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
