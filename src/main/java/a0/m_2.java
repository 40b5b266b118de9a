package a0;

/**
 * Merged no-argument handlers taking a scope, a callback and a context (kind 12: the OK button of
 * the update dialog's button row). The first commit does not show the bodies of the kinds here.
 */
public final class m_2 implements nb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
