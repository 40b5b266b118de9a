// Stand-in for Compose's TextStyle: its span style (a) with text align (c) and line height (d); merge (d) lets the given style's set fields win.
package d3;

public class m0_2 {
    public final e0_2 a;
    public final int c;
    public final long d;

    public m0_2(e0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.c = textAlign;
        this.d = lineHeight;
    }

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with Compose's default mask: a set bit takes the default.
    public m0_2(long color, long fontSize, h3.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new e0_2(o3.n_2.of((mask & 1) != 0 ? a2.a0_2.h : color), (mask & 2) != 0 ? e0_2.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, null, (mask & 128) != 0 ? e0_2.UNSPECIFIED_UNIT : letterSpacing,
                a2.a0_2.h, null, null, null), (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign,
                (mask & 131072) != 0 ? e0_2.UNSPECIFIED_UNIT : lineHeight);
    }

    public final long b() {
        return this.a.a.a();
    }

    public final m0_2 d(m0_2 other) {
        if (other == null || other.equals(this)) {
            return this;
        }
        return new m0_2(this.a.d(other.a), other.c != Integer.MIN_VALUE ? other.c : this.c,
                e0_2.unspecified(other.d) ? this.d : other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a.equals(this.a) && ((m0_2) other).c == this.c && ((m0_2) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + this.c) * 31 + Long.hashCode(this.d);
    }
}
