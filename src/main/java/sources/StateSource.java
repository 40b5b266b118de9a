// Stand-in for R8-merged hit-test lambdas under the name ChartScreen uses: kind 2, the only kind made, says whether a pointer at an offset on the slider's thumb lies over the bar: the thumb sits at its value's tab (offset is a tab's width, size the bar's), 4dp in from the bar's start.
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
        float tabWidth = this.offset.value();
        float width = size.value();
        float value = holder.motion.getCurrentValue();
        float thumbStart = density.toPx(4.0F) + (ltr ? value * tabWidth : width - density.toPx(8.0F) - (value + 1.0F) * tabWidth);
        float x = thumbStart + Float.intBitsToFloat((int) (((z1.b_2) offset).a >> 32));
        return x >= 0.0F && x <= width;
    }
}
