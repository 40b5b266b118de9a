package app.policy;

import java.util.List;

import app.superuser.SuperuserListState;

/**
 * Item content of the superuser list (scope, index, composer, changed), selected by kind, built by
 * app.task.DeferredActionHandler mode 2. The first commit does not hold the body of kind 0.
 */
public final class SuperuserContentLambda implements nb.r_2 {
    public final List items;
    public final List selected;
    public final nb.l_2 onClick;
    public final nb.l_2 onLongClick;
    public final SuperuserListState listState;
    public final int kind;

    public SuperuserContentLambda(List items, List selected, nb.l_2 onClick, nb.l_2 onLongClick, SuperuserListState listState, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
