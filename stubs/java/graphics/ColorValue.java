// Stand-in for Compose's Color value class, under the name some callers use (see a2.a0_2).
package graphics;

public class ColorValue extends a2.a0_2 {
    public static final int MODE = i;
    public static final int stableFlags = i;
    public static final long UNSPECIFIED = h;
    public static final long TRANSPARENT = g;
    public static final long defaultColor = b;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long value) {
        return d(value);
    }

    public static long withAlpha(float alpha, long value) {
        return b(alpha, value);
    }

    public static boolean sameColor(long x, long y) {
        return c(x, y);
    }

    public static String toHex(long value) {
        return i(value);
    }
}
