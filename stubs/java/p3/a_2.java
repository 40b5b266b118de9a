// Stand-in for Compose's Constraints value class: min/max width and height packed in a long (16 bits each, 0xFFFF = unbounded).
package p3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int part(long value, int index) {
        int v = (int) ((value >>> (index * 16)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    public static int j(long value) {
        return part(value, 0);
    }

    public static int h(long value) {
        return part(value, 1);
    }

    public static int i(long value) {
        return part(value, 2);
    }

    public static int g(long value) {
        return part(value, 3);
    }

    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(this.a) + ", maxWidth = " + h(this.a) + ", minHeight = " + i(this.a) + ", maxHeight = " + g(this.a) + ")";
    }
}
