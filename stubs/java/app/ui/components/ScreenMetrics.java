// Stand-in for the UI kit's dialog defaults: compact windows (narrower than 600dp) get a bottom sheet; the outside and inside margins as DpSize.
package app.ui.components;

public final class ScreenMetrics {
    public static final int STABILITY = 0;
    public static final long DEFAULT_MARGIN = dpSize(12.0f, 12.0f);
    public static final long DEFAULT_PADDING = dpSize(24.0f, 24.0f);

    static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static boolean isCompact(f1.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(t2.l0_2.a);
        return configuration.screenWidthDp < 600;
    }
}
