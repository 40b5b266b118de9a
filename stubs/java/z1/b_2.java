// Stand-in for Compose's Offset value class: x and y floats packed in a long (x in the upper 32 bits).
package z1;

public final class b_2 implements geometry.Size {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long a;

    public static final b_2 Zero = new b_2(0L);

    public b_2(long a) {
        this.a = a;
    }

    public b_2(float x, float y) {
        this(pack(x, y));
    }

    public final b_2 plus(b_2 other) {
        return new b_2(e(a, other.a));
    }

    public final b_2 minus(b_2 other) {
        return new b_2(d(a, other.a));
    }

    public final float getX() {
        return x(a);
    }

    public final float getY() {
        return y(a);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static long d(long left, long right) {
        return pack(x(left) - x(right), y(left) - y(right));
    }

    public static long e(long left, long right) {
        return pack(x(left) + x(right), y(left) + y(right));
    }

    public static String g(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return g(this.a);
    }
}
