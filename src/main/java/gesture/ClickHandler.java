// Stand-in for R8-merged layer blocks under the name ChartHeader uses: kind 2, the only kind made, scales the layer both ways by the value that action gives.
package gesture;

public final class ClickHandler implements nb.Function1 {
    public final int kind;
    public final functions.Function0 action;

    public ClickHandler(int kind, functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object layer) {
        float scale = ((Number) action.invoke()).floatValue();
        a2.i0_2 scope = (a2.i0_2) layer;
        scope.k(scale);
        scope.q(scale);
        return za.m_2.a;
    }
}
