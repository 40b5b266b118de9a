// Stand-in for Compose's TextLayoutInput: text (a), style (b), max lines (d), soft wrap (e), overflow (f) and constraints (j).
package d3;

public final class i0_2 {
    public final g_2 a;
    public final m0_2 b;
    public final int d;
    public final boolean e;
    public final int f;
    public final long j;

    public i0_2(g_2 text, m0_2 style, int maxLines, boolean softWrap, int overflow, long constraints) {
        this.a = text;
        this.b = style;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.j = constraints;
    }
}
