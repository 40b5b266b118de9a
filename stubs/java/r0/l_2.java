// Stand-in for an R8-merged foundation composable lambda: kind 0 draws a text context menu item's leading icon.
package r0;

public final class l_2 implements nb.Function2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object composer, Object changed) {
        node.LayoutNode.leaf((f1.s_2) composer, xf.t_2.with(null, "Icon", ((p0.d_2) captured).b, null, null, null, true));
        return za.m_2.a;
    }
}
