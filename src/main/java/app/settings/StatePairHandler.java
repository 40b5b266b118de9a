package app.settings;

/**
 * Switch handlers (checked) over two remembered states, chosen by kind. Kind 0 is the blur
 * switch, which also holds the linked blur state; the first commit does not hold its body.
 */
public final class StatePairHandler implements nb.Function1 {
    public final f1.y0 first;
    public final f1.y0 second;
    public final int kind;

    public StatePairHandler(f1.y0 first, f1.y0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
