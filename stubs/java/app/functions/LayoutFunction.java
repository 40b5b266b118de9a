// Stand-in for the UI kit's graphicsLayer block that mirrors an icon in right-to-left layouts (kind 26).
package app.functions;

public final class LayoutFunction implements nb.Function1 {
    private final p3.m_2 layoutDirection;

    public LayoutFunction(int kind, p3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object g(Object layer) {
        ((a2.i0_2) layer).k(this.layoutDirection == p3.m_2.Rtl ? -1.0f : 1.0f);
        return za.m_2.a;
    }
}
