package app.denylist;

/**
 * Merged (index, item) key functions of lazy lists; kind 2, the one built, gives the key of a denylist app row:
 * its package name.
 */
public final class DenyListKeySelector implements nb.Function2 {
    public final int kind;

    public DenyListKeySelector(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object index, Object item) {
        return ((DenyListAppUiModel) item).info.packageName;
    }
}
