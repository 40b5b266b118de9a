package app.ui2;

/**
 * The pull-to-refresh state's resting phase: nothing pulled.
 */
public final class ScrollDirection implements ScaffoldMarker {
    public static final ScrollDirection INSTANCE = new ScrollDirection();

    private ScrollDirection() {
    }
}
