package app.denylist;

/**
 * Per-index value of a lazy list (its content type), selected by kind; items is the list the index
 * reads. Kind 8 serves the superuser list (app.task.DeferredActionHandler mode 2), whose body the
 * first commit does not hold, so no kind has a body yet.
 */
public final class DenyListLivedata2 implements nb.l_2 {
    public final int kind;
    public final Object items;

    public DenyListLivedata2(int i, Object obj) {
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object g(Object index) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
