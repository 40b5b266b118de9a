package app.task;

import app.policy.AppListViewModel;

import java.util.List;

/**
 * Lazy list contents merged into one class, selected by kind. Kind 2 lays out the superuser page's
 * cards.
 */
public final class z1_2 implements nb.Function1 {
    public final int kind;
    public final List items;
    public final List expanded;
    public final nb.l_2 onExpand;
    public final nb.l_2 onLongClick;
    public final AppListViewModel viewModel;

    public z1_2(List items, List expanded, nb.l_2 onExpand, nb.l_2 onLongClick, AppListViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope) {
        // Kind 2, the only one made: the same card list as DeferredActionHandler mode 2, over the
        // same five values.
        return new DeferredActionHandler(this.items, this.expanded, this.onExpand, this.onLongClick, this.viewModel, 2).g(scope);
    }
}
