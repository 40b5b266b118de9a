package ba;

import app.modules.ChangelogViewModel;
import app.modules.ModuleUiState;

/** Merged actions taking a state and a view model; kind 10 is the modules page's pull-to-refresh, which reads the modules again. */
public final class l_2 implements nb.Function0 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public l_2(int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // A pull reads the modules again in the refreshing state, not the loading one. The page
        // shows itself refreshing first, so that a read that ends at once still ends a refresh
        // that the pull-to-refresh saw begin.
        ChangelogViewModel viewModel = (ChangelogViewModel) this.viewModel;
        viewModel.uiState.setValue(ModuleUiState.copy((ModuleUiState) viewModel.uiState.getValue(), false, true, null, false, false, false, null, null, 125));
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> yb.y_2.t(3, null,
                (scope, continuation) -> viewModel.loadChangelog(false, (kotlin.coroutines.Continuation) continuation), k5.n0_2.g(viewModel)));
        return za.m_2.a;
    }
}
