package app.common;

/**
 * Merged no-argument callbacks over a view model. Kind 14 is the logs page's first top bar button
 * on its first tab; its body is not in the first commit.
 */
public final class ViewModelLambda implements nb.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
