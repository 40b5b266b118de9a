// Stand-in for Compose's SpanStyle: the character-level text style; merge (d) lets the given style's set fields win.
package d3;

public final class e0_2 {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public final o3.n_2 a;
    public final long b;
    public final h3.l_2 c;
    public final h3.j_2 d;
    public final h3.k e;
    public final h3.s_2 f;
    public final long h;
    public final long l;
    public final o3.k m;
    public final a2.u0_2 n;
    public final c2.c_2 o;

    public e0_2(o3.n_2 foreground, long fontSize, h3.l_2 fontWeight, h3.j_2 fontStyle, h3.k fontSynthesis, h3.s_2 fontFamily,
            long letterSpacing, long background, o3.k textDecoration, a2.u0_2 shadow, c2.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.h = letterSpacing;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    static boolean unspecified(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }

    public final e0_2 d(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != o3.m_2.a ? other.a : this.a, unspecified(other.b) ? this.b : other.b,
                other.c != null ? other.c : this.c, other.d != null ? other.d : this.d, other.e != null ? other.e : this.e,
                other.f != null ? other.f : this.f, unspecified(other.h) ? this.h : other.h,
                other.l != a2.a0_2.h ? other.l : this.l, other.m != null ? other.m : this.m,
                other.n != null ? other.n : this.n, other.o != null ? other.o : this.o);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 s = (e0_2) other;
        return java.util.Objects.equals(s.a, this.a) && s.b == this.b && java.util.Objects.equals(s.c, this.c)
                && java.util.Objects.equals(s.d, this.d) && java.util.Objects.equals(s.e, this.e) && java.util.Objects.equals(s.f, this.f)
                && s.h == this.h && s.l == this.l && java.util.Objects.equals(s.m, this.m) && java.util.Objects.equals(s.n, this.n)
                && java.util.Objects.equals(s.o, this.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.h, this.l, this.m, this.n, this.o);
    }
}
