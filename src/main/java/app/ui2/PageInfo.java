package app.ui2;

/**
 * The pull-to-refresh state's phase while it is pulled to its threshold or past it; reaching it
 * gives the threshold haptic.
 */
public final class PageInfo implements ScaffoldMarker {
    public static final PageInfo DEFAULT = new PageInfo();

    private PageInfo() {
    }
}
