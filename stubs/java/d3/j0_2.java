// Stand-in for Compose's TextLayoutResult: input (a_3), paragraph (b) and laid-out size (c, int width/height packed).
package d3;

public final class j0_2 {
    public final i0_2 a_3;
    public final n_2 b;
    public final long c;

    public j0_2(i0_2 input, n_2 paragraph, long size) {
        this.a_3 = input;
        this.b = paragraph;
        this.c = size;
    }

    public final boolean d() {
        float height = this.b.b(this.b.lineCount() - 1);
        float width = 0.0f;
        for (int i = 0; i < this.b.lineCount(); i++) {
            width = Math.max(width, this.b.lineWidth(i));
        }
        return height > (int) this.c || width > (int) (this.c >> 32);
    }

    /** getCursorRect(offset): a line of no width at the offset, as tall as its line. */
    public final z1.c_2 c(int offset) {
        int line = this.b.d(offset);
        float x = this.b.x(offset);
        return new z1.c_2(x, this.b.f(line), x, this.b.b(line));
    }

    public final float f(int line) {
        return 0.0f;
    }

    public final float g(int line) {
        return this.b.lineWidth(line);
    }

    public final a2.m_2 j(int start, int end) {
        a2.m_2 path = new a2.m_2();
        int first = this.b.d(start);
        int last = this.b.d(end);
        for (int line = first; line <= last; line++) {
            float left = line == first ? this.b.x(start) : 0.0f;
            float right = line == last ? this.b.x(end) : this.b.lineWidth(line);
            path.a.add(new z1.c_2(left, this.b.f(line), right, this.b.b(line)));
        }
        return path;
    }
}
