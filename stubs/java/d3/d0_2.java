// Stand-in for Compose's text helpers: TextRange(start, end) and TextStyle.resolveDefaults.
package d3;

public final class d0_2 {
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static m0_2 h(m0_2 style, p3.m_2 layoutDirection) {
        e0_2 s = style.a;
        e0_2 span = new e0_2(s.a != o3.m_2.a ? s.a : o3.n_2.of(a2.a0_2.b), e0_2.unspecified(s.b) ? h3.g_2.u(14) : s.b,
                s.c != null ? s.c : h3.l_2.q, s.d != null ? s.d : new h3.j_2(0), s.e != null ? s.e : new h3.k(65535),
                s.f, e0_2.unspecified(s.h) ? 0x100000000L : s.h, s.l != a2.a0_2.h ? s.l : a2.a0_2.g,
                s.m != null ? s.m : o3.k.b, s.n != null ? s.n : a2.u0_2.d, s.o != null ? s.o : c2.f_2.b);
        int align = style.c == Integer.MIN_VALUE ? 5 : style.c;
        return new m0_2(span, align, style.d);
    }
}
