package app.task;

/** R8-merged derived-state calculations; kind picks the body, which the first commit does not show. */
public final class DerivedLambda implements nb.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DerivedLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
