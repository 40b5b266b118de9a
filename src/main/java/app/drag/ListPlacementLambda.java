package app.drag;

import java.util.List;

/**
 * Placement blocks R8 merged into one class; kind picks the body. Kind 2 places the measured
 * children (a list of placeables) one under the other, as FlowMeasurePolicy sums their heights.
 */
public final class ListPlacementLambda implements nb.Function1 {
    public final int kind;
    public final Object target;

    public ListPlacementLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            default: { // kind 2
                q2.x0_2 scope = (q2.x0_2) obj;
                int y = 0;
                for (Object item : (List) target) {
                    q2.y0 placeable = (q2.y0) item;
                    q2.x0_2.F(scope, placeable, 0, y);
                    y += placeable.p;
                }
                return za.m_2.a;
            }
        }
    }
}
