// Stand-in for a layout modifier's placement lambda that takes back a padding added while
// measuring: it places the child padding px to the left (kind 1) or up (kind 0).
package d1;

public final class a_2 implements nb.Function1 {
    public final int padding;
    public final int kind;
    public final q2.y0 placeable;

    public a_2(int padding, int kind, q2.y0 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 1) {
            q2.x0_2.F((q2.x0_2) scope, placeable, -padding, 0);
        } else {
            q2.x0_2.F((q2.x0_2) scope, placeable, 0, -padding);
        }
        return za.m_2.a;
    }
}
