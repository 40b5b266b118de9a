package app.home;

/**
 * The home scaffold's effects: kind 0 runs when the app's update status changes, kind 1 when the
 * saved flag changes; both with viewModel and one saved state. Their bodies are not in the first
 * commit, so they finish at once.
 */
public final class RefreshCoroutine implements nb.Function2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final f1.y0 state;

    public RefreshCoroutine(HomeViewModel viewModel, f1.y0 state, db.d_2 completion, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return za.m_2.a;
    }
}
