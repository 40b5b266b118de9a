package app.feedback;

/**
 * Default of the overscroll indication local: a fresh inactive ActiveState.
 */
public final class LocalDefaultFactory implements nb.Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new ActiveState();
    }
}
