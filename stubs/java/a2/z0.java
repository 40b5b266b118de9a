// Stand-in for Compose's TransformOrigin value class (two fractions packed in a long).
package a2;

public final class z0 {
    public static final int c = 0;
    public static final long b = h0_2.h(0.5f, 0.5f);
    public final long a;

    public z0(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String b(long value) {
        return "TransformOrigin(packedValue=" + value + ")";
    }
}
