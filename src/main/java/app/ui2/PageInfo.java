package app.ui2;

/**
 * The pull-to-refresh state's resting phase: nothing pulled, nothing refreshing.
 */
public final class PageInfo implements ScaffoldMarker {
    public static final PageInfo DEFAULT = new PageInfo();

    private PageInfo() {
    }
}
