package app.task;

/**
 * Merged lazy-list contents taking a list, an action, a view model and a callback (kind 1: the
 * modules page's list, whose rows are app.modules.ItemListContent, the only kind made).
 */
public final class u1_2 implements nb.Function1 {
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
        // The install button's item first, then one row per module keyed by its id.
        g0.h_2 items = (g0.h_2) scope;
        g0.h_2.p(items, new n1.d_2(-1823713445, true, new ContentLambda(6, this.action)));
        java.util.List list = this.list;
        items.q(list.size(), new app.denylist.DenyListKeyLambda(new f1.z0(9), list, 4), new app.denylist.DenyListKeyLambda(5, list),
                new n1.d_2(1540285357, true, new app.modules.ItemListContent(list, this.viewModel, this.callback, 0)));
        return za.m_2.a;
    }
}
