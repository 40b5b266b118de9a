package app.denylist;

/**
 * Merged (index, item) key functions of lazy lists. Kind 2 gives the key of a denylist app row;
 * its body is not in the first commit.
 */
public final class DenyListKeySelector implements nb.Function2 {
    public final int kind;

    public DenyListKeySelector(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object index, Object item) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
