package app.task;

import app.policy.AppListViewModel;

/**
 * Actions without arguments merged into one class, selected by kind; receiver is what the action
 * captured. Kind 24 dismisses the superuser page's revoke dialog.
 */
public final class v1_2 implements nb.Function0 {
    public final int kind;
    public final Object receiver;

    public v1_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                // The dialog shows the selected card; clearing the selection closes it.
                ((AppListViewModel) this.receiver).select(null);
                return za.m_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
