// Stand-in for Compose's colour helpers (Color(argb)), under the name some callers use (see a2.h0_2).
package graphics;

public abstract class ColorUtils extends a2.h0_2 {
    public static long fromArgb(int argb) {
        return c(argb);
    }

    public static long toLong(int argb) {
        return c(argb);
    }
}
