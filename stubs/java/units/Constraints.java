// Stand-in for Compose's Constraints value class, under the name some callers use (see p3.a_2).
package units;

public class Constraints extends p3.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int minWidth(long value) {
        return j(value);
    }

    public static int maxWidth(long value) {
        return h(value);
    }

    public static int minHeight(long value) {
        return i(value);
    }

    public static int maxHeight(long value) {
        return g(value);
    }

    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
