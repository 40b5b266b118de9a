// Stand-in for Compose UI's LayoutNodeDrawScope (ContentDrawScope): a draw scope over a CanvasDrawScope (o); drawing is skipped, so drawContent draws nothing.
package s2;

public class f0_2 implements c2.d_2 {
    public final c2.b_2 o;

    public f0_2(c2.b_2 canvasDrawScope) {
        this.o = canvasDrawScope;
    }

    @Override
    public float g() {
        return o.g();
    }

    @Override
    public float D() {
        return o.D();
    }

    @Override
    public long b() {
        return o.b();
    }

    @Override
    public app.observe.q_2 b0() {
        return o.b0();
    }

    @Override
    public p3.m_2 getLayoutDirection() {
        return o.getLayoutDirection();
    }

    /** drawContent: nothing is drawn here. */
    public void a() {
    }
}
