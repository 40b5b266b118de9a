// Stand-in for Compose's text helpers, under the name some callers use (see d3.d0_2): TextRange and TextStyle.resolveDefaults.
package text;

public final class Texts {
    public static long range(int start, int end) {
        return d3.d0_2.b(start, end);
    }

    public static Palette palette(d3.m0_2 style, p3.m_2 layoutDirection) {
        return new Palette(d3.d0_2.h(style, layoutDirection));
    }
}
