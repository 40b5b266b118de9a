package app.ui2;

/**
 * The pull-to-refresh state's resting phase: nothing pulled (PagerState.kt calls it ScrollDirection.none).
 */
public final class ScrollDirection implements ScaffoldMarker {
    public static final ScrollDirection INSTANCE = new ScrollDirection();

    private ScrollDirection() {
    }
}
