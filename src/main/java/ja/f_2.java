package ja;

import app.policy.AppListViewModel;

/** The superuser page's pull-to-refresh: runs the view model's load again. */
public final class f_2 implements nb.Function0 {
    public final AppListViewModel viewModel;
    public final f1.y0 uiState;

    public f_2(AppListViewModel viewModel, f1.y0 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object b() {
        this.viewModel.launchJob();
        return za.m_2.a;
    }
}
