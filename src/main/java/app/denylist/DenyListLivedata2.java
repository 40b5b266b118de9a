package app.denylist;

/**
 * Per-index value of a lazy list (its content type), selected by kind; items is the list the index
 * reads. Kind 8, the one made, serves the superuser list (app.task.DeferredActionHandler mode 2).
 */
public final class DenyListLivedata2 implements nb.Function1 {
    public final int kind;
    public final Object items;

    public DenyListLivedata2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        // items(list) without a contentType: the item is read and its type is null.
        ((java.util.List) this.items).get(((Number) index).intValue());
        return null;
    }
}
