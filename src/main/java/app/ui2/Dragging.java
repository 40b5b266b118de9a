package app.ui2;

/**
 * The pull-to-refresh state's phase while it is pulled short of its threshold.
 */
public final class Dragging implements ScaffoldMarker {
    public static final Dragging INSTANCE = new Dragging();

    private Dragging() {
    }
}
