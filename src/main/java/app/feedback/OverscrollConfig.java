package app.feedback;

/**
 * Whether list overscroll is configured on.
 */
public final class OverscrollConfig {
    public static boolean enabled = true;

    private OverscrollConfig() {
    }
}
