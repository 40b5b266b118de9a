// Stand-in for an R8-merged placement lambda class (kind picks the body): kind 3 places the placeable at the packed offset.
package h0;

public final class x_2 implements nb.Function1 {
    public final q2.y0 placeable;
    public final long offset;
    public final int kind;

    public x_2(q2.y0 placeable, long offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            default: // kind 3
                q2.x0_2.E((q2.x0_2) scope, placeable, offset);
                return za.m_2.a;
        }
    }
}
