// Stand-in for Compose's IntSize value class (width in the upper, height in the lower 32 bits).
package p3;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static String b(long value) {
        return ((int) (value >> 32)) + " x " + ((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return b(this.a);
    }
}
