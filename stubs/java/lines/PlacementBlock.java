// Stand-in for a measure block's placement lambda: places the child at the top start.
package lines;

public final class PlacementBlock implements nb.Function1 {
    public final q2.y0 placeable;
    public final int kind;

    public PlacementBlock(q2.y0 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        q2.x0_2.F((q2.x0_2) scope, placeable, 0, 0);
        return za.m_2.a;
    }
}
