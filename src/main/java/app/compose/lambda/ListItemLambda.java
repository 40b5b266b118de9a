package app.compose.lambda;

/**
 * Item content of a lazy list (scope, index, composer, changed), selected by kind; items is the
 * list the index reads. Kind 2 is the item of app.task.DispatchLambda kind 22, whose body the first
 * commit does not hold, so no kind has a body yet.
 */
public final class ListItemLambda implements nb.Function4 {
    public final int kind;
    public final Object items;

    public ListItemLambda(int i, Object obj) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
