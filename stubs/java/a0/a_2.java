// Stand-in for Compose's DrawTransform over a DrawContext (p): inset, translate and scale act on its canvas.
package a0;

public final class a_2 {
    public final Object p;

    public a_2(app.observe.q_2 drawContext) {
        this.p = drawContext;
    }

    private app.observe.q_2 context() {
        return (app.observe.q_2) this.p;
    }

    public final void f(float left, float top, float right, float bottom) {
        app.observe.q_2 context = context();
        context.m().h(left, top);
        long size = context.x();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) size) - (top + bottom);
        context.o.d = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public final void l(float dx, float dy) {
        context().m().h(dx, dy);
    }

    public final void j(float sx, float sy, long pivot) {
        a2.y_2 canvas = context().m();
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        canvas.h(px, py);
        canvas.s(sx, sy);
        canvas.h(-px, -py);
    }
}
