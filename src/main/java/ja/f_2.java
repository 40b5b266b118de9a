package ja;

import app.policy.AppListViewModel;

/** The superuser page's pull-to-refresh: marks the page refreshing and runs the view model's load again. */
public final class f_2 implements nb.Function0 {
    public final AppListViewModel viewModel;
    public final f1.y0 uiState;

    public f_2(AppListViewModel viewModel, f1.y0 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        // The page shows the refresh until the load publishes its items, which clears it.
        bc.o0_2 state = this.viewModel.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.h(current, app.policy.SuperuserUiState.copy((app.policy.SuperuserUiState) current, false, true, null, false, null, null, 0L, null, 253)));
        this.viewModel.launchJob();
        return za.m_2.a;
    }
}
