package app.task;

/**
 * Merged lazy-list contents taking a list, an action, a view model and a callback (kind 1: the
 * modules page's list, whose rows are app.modules.ItemListContent). The first commit does not show
 * the bodies of the kinds written here.
 */
public final class u1_2 implements nb.l_2 {
    public final java.util.List list;
    public final nb.a_2 action;
    public final Object viewModel;
    public final nb.p_2 callback;
    public final int kind;

    public u1_2(java.util.List list, nb.a_2 action, Object viewModel, nb.p_2 callback, int kind) {
        this.list = list;
        this.action = action;
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
