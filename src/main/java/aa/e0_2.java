package aa;

/**
 * Merged effect blocks of the modules page (kind 5: the action's status changed; kind 6: the sort
 * toggle flipped; kind 7: the search query changed). The first commit does not show their bodies.
 */
public final class e0_2 implements nb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e0_2(Object first, Object second, Object third, db.d_2 continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
