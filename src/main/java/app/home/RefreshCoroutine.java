package app.home;

/**
 * The home scaffold's effects, each with viewModel and one saved state: kind 0 runs when the app's
 * update status changes and opens the app card when an update is found; kind 1 runs when the saved
 * flag changes and checks for an app update once per saved flag, then sets it.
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
        if (this.kind == 0) {
            if (this.viewModel.getStatus() == UpdateStatus.OUTDATED) {
                this.state.setValue(Boolean.TRUE);
            }
            return za.m_2.a;
        }
        if ((Boolean) this.state.getValue()) {
            return za.m_2.a;
        }
        this.state.setValue(Boolean.TRUE);
        HomeViewModel viewModel = this.viewModel;
        yb.y_2.t(2, fc.c_2.p, (ioScope, ioContinuation) -> {
            viewModel.readUpdate();
            return za.m_2.a;
        }, (yb.x_2) scope);
        return za.m_2.a;
    }
}
