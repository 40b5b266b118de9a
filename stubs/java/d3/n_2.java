// Stand-in for Compose's MultiParagraph: lines split at '\n', each of one line height and of a fixed advance per character; painting records nothing.
package d3;

public final class n_2 {
    public final g_2 a;
    public final float b;
    public final float c;
    private final int[] lineStarts;

    public n_2(g_2 text, float lineHeight, float charWidth) {
        this.a = text;
        this.b = lineHeight;
        this.c = charWidth;
        java.util.ArrayList<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.p.length(); i++) {
            if (text.p.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        this.lineStarts = new int[starts.size()];
        for (int i = 0; i < this.lineStarts.length; i++) {
            this.lineStarts[i] = starts.get(i);
        }
    }

    public final int lineCount() {
        return this.lineStarts.length;
    }

    public final float x(int offset) {
        return (offset - this.lineStarts[d(offset)]) * this.c;
    }

    public final int d(int offset) {
        int line = 0;
        while (line + 1 < this.lineStarts.length && this.lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public final float f(int line) {
        return line * this.b;
    }

    public final float b(int line) {
        return (line + 1) * this.b;
    }

    public final float lineWidth(int line) {
        int end = line + 1 < this.lineStarts.length ? this.lineStarts[line + 1] - 1 : this.a.p.length();
        return (end - this.lineStarts[line]) * this.c;
    }

    public static void i(n_2 paragraph, a2.y_2 canvas, long color, a2.u0_2 shadow, o3.k decoration, c2.c_2 drawStyle) {
    }

    public static void j(n_2 paragraph, a2.y_2 canvas, a2.w_2 brush, float alpha, a2.u0_2 shadow, o3.k decoration, c2.c_2 drawStyle) {
    }
}
