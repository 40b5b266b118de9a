// Stand-in for Compose's DrawContext of a CanvasDrawScope: its canvas, size and transform (p).
package app.observe;

public final class q_2 {
    public final c2.a_2 o;
    public final a0.a_2 p;

    public q_2(c2.a_2 params) {
        this.o = params;
        this.p = new a0.a_2(this);
    }

    public final a2.y_2 m() {
        return this.o.c;
    }

    public final long x() {
        return this.o.d;
    }
}
