package app.menu;

import app.ops.y0;
import app.policy.AppListViewModel;

/**
 * The superuser page's top bar menu content (kind 0), over the list's view model, the selection
 * and the menu's expanded state. Its body is not in the first commit.
 */
public final class MenuLambda implements nb.p_2 {
    public final int kind;
    public final AppListViewModel viewModel;
    public final y0 selection;
    public final y0 expanded;

    public MenuLambda(AppListViewModel viewModel, y0 selection, y0 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
