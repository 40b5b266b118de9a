package prefetch;

import app.compose.lambda.CleanupTask;

/**
 * The flash screen's DisposableEffect, keyed on its action: when the screen leaves, kind 2 hands
 * back the cleanup that reloads the module list after a flash.
 */
public final class t0_2 implements nb.Function1 {
    public final int kind;
    public final Object action;
    public final Object viewModel;

    public t0_2(int kind, Object action, Object viewModel) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope) {
        return new CleanupTask(19, this.action, this.viewModel);
    }
}
