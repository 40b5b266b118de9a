// Stand-in for R8-merged lambdas under the name ChartScreen uses. Made with a scope, the slider's drag end: the value settles on the nearest tab, which becomes the selection, and the panel's drag offset springs back. Made with a density, the bar's size block: it keeps the bar's width and a tab's width (the width less 8dp of padding, over count).
package layout;

public final class TrackState implements e0.f1_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;

    public TrackState(int count, coroutines.CoroutineScope scope, app.ops.Counter segments, motion.AnimationHost host) {
        this.count = count;
        this.first = scope;
        this.second = segments;
        this.third = host;
    }

    public TrackState(unit.Density density, int count, app.ops.Animatable size, app.ops.Animatable offset) {
        this.count = count;
        this.first = density;
        this.second = size;
        this.third = offset;
    }

    @Override
    public Object g(Object arg) {
        if (first instanceof unit.Density) {
            // The size block: arg is the bar's size (IntSize).
            int width = (int) (((p3.l_2) arg).a >> 32);
            ((app.ops.Animatable) second).h(width);
            ((app.ops.Animatable) third).h((width - ((unit.Density) first).toPx(8.0F)) / count);
            return za.m_2.a;
        }
        app.slider.SliderState sliderState = (app.slider.SliderState) arg;
        float target = ((Number) sliderState.valueAnimatable.e.getValue()).floatValue();
        int targetIndex = Math.max(0, Math.min(count - 1, Math.round(target)));
        ((app.ops.Counter) second).h(targetIndex);
        new app.slider.ResetSliderJob(sliderState, targetIndex, (coroutines.CoroutineScope) first, null).g(null);
        ((motion.AnimationHost) third).set(0.0F);
        return za.m_2.a;
    }
}
