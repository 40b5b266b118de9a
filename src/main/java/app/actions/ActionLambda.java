package app.actions;

/**
 * A no-argument callback whose body is picked by kind. Kind 1 runs the captured action (the
 * dismiss action a popup hands to its content).
 */
public final class ActionLambda implements nb.Function0 {
    public final int kind;
    public final Object first;

    public final Object second;

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((nb.a_2) this.first).b();
                return za.m_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
