package app.denylist;

import app.ops.y0;

/**
 * The deny list's filter checkboxes: kind 0 shows system apps, kind 1 shows the OS's processes.
 * The checked value goes to the screen's state and to the view model's filter.
 */
public final class FilterToggle implements nb.Function1 {
    public final DenylistViewModel viewModel;
    public final y0 menuState;
    public final y0 state;
    public final int kind;

    public FilterToggle(DenylistViewModel viewModel, y0 menuState, y0 state, int kind) {
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        this.state.setValue(checked);
        (this.kind == 0 ? this.viewModel.showSystemApps : this.viewModel.showOtherApps).j(null, checked);
        return za.m_2.a;
    }
}
