package app.ui.compose;

/**
 * Offset of a vertical slide (kind 12): the content's height to the offset it slides from or to.
 * The offset it gives is not known from the code that remains; the slides here end at once and
 * never ask for it.
 */
public final class NavigationLambda implements nb.Function1 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        throw new UnsupportedOperationException("slide offset of kind " + kind);
    }
}
