package app.ui2;

/**
 * The pull-to-refresh state's phase while it refreshes: it holds the threshold and hands every scroll back.
 */
public final class Settling implements ScaffoldMarker {
    public static final Settling INSTANCE = new Settling();

    private Settling() {
    }
}
