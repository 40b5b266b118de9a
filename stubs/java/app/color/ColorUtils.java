// Stand-in for Compose's Color.toArgb() and Color(argb) as the colour library's callers name them, handed on to the a2 colour helpers.
package app.color;

public final class ColorUtils {
    public static int toArgb(long color) {
        return a2.h0_2.t(color);
    }

    public static long fromArgb(int argb) {
        return a2.h0_2.c(argb);
    }
}
