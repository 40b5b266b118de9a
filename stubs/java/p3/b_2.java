// Stand-in for Compose's Constraints helpers (create, constrain, offset).
package p3;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int minHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, a_2.INFINITY);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    public static long d(long constraints, long size) {
        int w = clamp((int) (size >> 32), a_2.j(constraints), a_2.h(constraints));
        int hgt = clamp((int) size, a_2.i(constraints), a_2.g(constraints));
        return ((long) w << 32) | (hgt & 0xFFFFFFFFL);
    }

    private static int add(int v, int delta) {
        return v == a_2.INFINITY ? v : Math.max(0, v + delta);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int minW = add(a_2.j(constraints), horizontal);
        int minH = add(a_2.i(constraints), vertical);
        return h(minW, Math.max(minW, add(a_2.h(constraints), horizontal)), minH, Math.max(minH, add(a_2.g(constraints), vertical)));
    }
}
