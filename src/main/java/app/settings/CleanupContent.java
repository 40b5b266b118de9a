package app.settings;

/**
 * Animated content (scope, composer, changed) selected by kind. Kind 1 is the content that
 * app.task.ComposeBlock kind 26 shows while its text is not empty, reading the text state; the
 * first commit does not hold its body, so no kind has a body yet.
 */
public final class CleanupContent implements nb.q_2 {
    public final int kind;
    public final f1.y0 state;

    public CleanupContent(int i, f1.y0 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
