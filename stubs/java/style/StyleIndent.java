// Stand-in for Compose's TextIndent: first line and rest lines, each a TextUnit (NONE is 0.sp, 0.sp).
package style;

public final class StyleIndent {
    public static final StyleIndent NONE = new StyleIndent(h3.g_2.u(0), h3.g_2.u(0));
    public final long firstLine;
    public final long restLine;

    public StyleIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
