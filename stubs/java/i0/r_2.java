// Stand-in for the pager's placement lambdas R8 merged (kind picks the body): kind 0 places each
// measured page of the list at the origin.
package i0;

import java.util.List;

public final class r_2 implements nb.Function1 {
    public final int kind;
    public final List list;

    public r_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object scope) {
        for (Object placeable : list) {
            q2.x0_2.F((q2.x0_2) scope, (q2.y0) placeable, 0, 0);
        }
        return za.m_2.a;
    }
}
