package app.common;

/**
 * Merged one-argument callbacks over two captures. Kind 5, the one built, is a denylist process
 * row's checked change: the app's toggle callback gets the process and the new checked value.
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
        return ((nb.p_2) first).f(second, value);
    }
}
