// Stand-in for Compose's RectangleShape and Color.toArgb, under the name some callers use (see a2.h0_2).
package app.graphics;

public class ColorUtils {
    public static final OutlineShape RECTANGLE = a2.h0_2.b;

    /** Color.toArgb for an sRGB colour: the ARGB int is held in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
