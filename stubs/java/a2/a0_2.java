// Stand-in for Compose's Color value class: a colour packed in a long (sRGB ARGB in the upper 32 bits).
package a2;

public class a0_2 {
    public static final int i = 0;
    public static final long b = h0_2.d(0xFF000000L);
    public static final long d = h0_2.d(0xFFFFFFFFL);
    public static final long g = h0_2.d(0x00000000L);
    public static final long h = 16L;
    public final long a;

    public a0_2(long a) {
        this.a = a;
    }

    private static float channel(long value, int shift) {
        if ((value & 63) == 0) {
            return ((value >>> (shift + 32)) & 255) / 255.0f;
        }
        return 0.0f;
    }

    public static float d(long value) {
        if ((value & 63) == 0) {
            return ((value >>> 56) & 255) / 255.0f;
        }
        return ((value >>> 6) & 1023) / 1023.0f;
    }

    public static float h(long value) {
        return channel(value, 16);
    }

    public static float g(long value) {
        return channel(value, 8);
    }

    public static float e(long value) {
        return channel(value, 0);
    }

    public static long b(float alpha, long value) {
        if ((value & 63) != 0) {
            return value;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (value & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long value) {
        return "Color(" + h(value) + ", " + g(value) + ", " + e(value) + ", " + d(value) + ", "
                + ((value & 63) == 0 ? "sRGB IEC61966-2.1" : "Unspecified") + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return i(this.a);
    }
}
