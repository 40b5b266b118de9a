package app.task;

import android.content.Context;

import app.home.HomeViewModel;

/**
 * Kind 1 is the uninstall dialog's restore-images action for viewModel, run in scope. Its body is
 * not in the first commit, so a click throws.
 */
public final class ContextActionTask implements nb.Function0 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final yb.x_2 scope;
    public final Context context;

    public ContextActionTask(int kind, HomeViewModel viewModel, yb.x_2 scope, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
