package lambdas;

/**
 * Composable lambdas merged into one class, selected by kind. Kinds 10 and 11 are the header and
 * body lambdas that PolicyScreens keeps; the first commit does not hold their bodies.
 */
public final class ScreenContent implements nb.Function2 {
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
