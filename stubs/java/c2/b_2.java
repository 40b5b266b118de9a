// Stand-in for Compose's CanvasDrawScope: its draw params (o), draw context (p) and cached paint (r).
package c2;

public final class b_2 implements d_2 {
    public final a_2 o = new a_2();
    public final app.observe.q_2 p = new app.observe.q_2(this.o);
    public a2.k r;

    @Override
    public final float g() {
        return this.o.a.g();
    }

    @Override
    public final float D() {
        return this.o.a.D();
    }

    @Override
    public final long b() {
        return this.p.x();
    }

    @Override
    public final app.observe.q_2 b0() {
        return this.p;
    }

    @Override
    public final p3.m_2 getLayoutDirection() {
        return this.o.b;
    }
}
