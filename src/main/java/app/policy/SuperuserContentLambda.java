package app.policy;

import java.util.List;

/**
 * Item content of the superuser list (scope, index, composer, changed), built by
 * app.task.DeferredActionHandler mode 2 (listState is the list's view model) with kind 0, the only
 * kind: a card, whose onClick gets its key to expand it, onLongClick to revoke it.
 */
public final class SuperuserContentLambda implements nb.Function4 {
    public final List items;
    public final List selected;
    public final nb.l_2 onClick;
    public final nb.l_2 onLongClick;
    public final AppListViewModel listState;
    public final int kind;

    public SuperuserContentLambda(List items, List selected, nb.l_2 onClick, nb.l_2 onLongClick, AppListViewModel listState, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        // As the deny list's rows (app.modules.ItemListContent): scope and index flags, then the row.
        g0.LazyItemScope scope = (g0.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        f1.s_2 composer = (f1.s_2) p3;
        int changed = ((Number) p4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            PolicyCardState app = (PolicyCardState) this.items.get(index);
            composer.X(-1893504771);
            boolean isSelected = this.selected.contains(app.key);
            PolicyItem item = this.listState.findItemByKey(app.key);
            boolean appChanged = composer.h(app) | composer.h(this.listState);
            Object actions = composer.L();
            if (appChanged || actions == f1.n_2.a) {
                actions = new Object[]{new PolicyCardAction(0, this.onClick, app.key), new PolicyCardAction(0, this.onLongClick, app.key),
                        new PolicyCardAction(1, this.listState, item), new app.compose.lambda.ActionTask(14, this.listState, item),
                        new haze.BranchFunction(6, this.listState, app.key)};
                composer.g0(actions);
            }
            Object[] on = (Object[]) actions;
            PolicyScreens.PolicyCard(app, isSelected, (nb.a_2) on[0], (nb.a_2) on[1], (nb.a_2) on[2], (nb.a_2) on[3], (nb.l_2) on[4], t1.n_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return za.m_2.a;
    }
}
