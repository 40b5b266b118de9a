// Stand-in for Compose foundation's InsetsPaddingValues: window insets as padding in dp.
package e0;

public class i0_2 implements y0 {
    public final t1_2 a;
    public final p3.c_2 b;

    public i0_2(t1_2 insets, p3.c_2 density) {
        this.a = insets;
        this.b = density;
    }

    @Override
    public float a(p3.m_2 layoutDirection) {
        return b.N0(a.a(b, layoutDirection));
    }

    @Override
    public float b(p3.m_2 layoutDirection) {
        return b.N0(a.d(b, layoutDirection));
    }

    @Override
    public float c() {
        return b.N0(a.c(b));
    }

    @Override
    public float d() {
        return b.N0(a.b(b));
    }
}
