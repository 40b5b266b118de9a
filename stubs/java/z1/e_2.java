// Stand-in for Compose's Size value class: width and height floats packed in a long (width in the upper 32 bits).
package z1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return this.a == b_2.UNSPECIFIED ? "Size.Unspecified" : "Size(" + b_2.x(this.a) + ", " + b_2.y(this.a) + ")";
    }
}
