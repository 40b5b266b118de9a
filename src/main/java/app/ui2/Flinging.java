package app.ui2;

/**
 * The pull-to-refresh state's phase while it finishes after a refresh: it hands every scroll back.
 */
public final class Flinging implements ScaffoldMarker {
    public static final Flinging INSTANCE = new Flinging();

    private Flinging() {
    }
}
