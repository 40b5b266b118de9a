package app.modules;

/**
 * A sort option's handler on the modules page: index 0, 1 or 2 flips enabled-first, update-first or
 * executable-first from the shown state, then re-sorts the list.
 */
public final class ChangelogVersionLambda implements nb.Function1 {
    public final int index;
    public final ModuleUiState state;
    public final ChangelogViewModel viewModel;

    public ChangelogVersionLambda(int index, ModuleUiState state, ChangelogViewModel viewModel) {
        this.index = index;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object selectedIndex) {
        ModuleUiState current = (ModuleUiState) this.viewModel.uiState.getValue();
        boolean enabledFirst = this.index == 0 ? !this.state.sortEnabledFirst : current.sortEnabledFirst;
        boolean updateFirst = this.index == 1 ? !this.state.sortUpdateFirst : current.sortUpdateFirst;
        boolean executableFirst = this.index == 2 ? !this.state.sortExecutableFirst : current.sortExecutableFirst;
        // Mask 199 keeps everything but the three sort flags.
        this.viewModel.uiState.setValue(ModuleUiState.copy(current, false, false, null, enabledFirst, updateFirst, executableFirst, null, null, 199));
        ChangelogViewModel.refreshList(this.viewModel);
        return za.m_2.a;
    }
}
