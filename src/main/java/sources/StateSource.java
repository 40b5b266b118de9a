// Stand-in for R8-merged hit-test lambdas under the name ChartScreen uses: kind picks the body, which the first commit does not show.
package sources;

public final class StateSource implements m0.n_2, nb.Function1 {
    public final app.chart.MotionHolder holder;
    public final unit.Density density;
    public final boolean ltr;
    public final app.ops.Animatable offset;
    public final app.ops.Animatable size;
    public final int kind;

    public StateSource(app.chart.MotionHolder holder, unit.Density density, boolean ltr, app.ops.Animatable offset, app.ops.Animatable size, int kind) {
        this.holder = holder;
        this.density = density;
        this.ltr = ltr;
        this.offset = offset;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
