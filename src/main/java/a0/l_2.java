package a0;

/**
 * Merged one-argument callbacks taking three values (kind 8: the modules search results; kind 9:
 * the picked module zip). The first commit does not show the bodies of the kinds written here.
 */
public final class l_2 implements nb.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object value) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
