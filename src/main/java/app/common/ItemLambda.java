package app.common;

/**
 * Merged one-argument callbacks over two captures. Kind 5 is a denylist process row's checked
 * change, over the app's toggle callback and the process; its body is not in the first commit.
 */
public final class ItemLambda implements nb.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
