package app.compose.state;

/**
 * Suspend lambdas R8 merged into one class, run as ChartScreen's effects; kind 6, the only kind
 * made, follows the selection (counter) after its first value: on each change, read at each frame,
 * the slider moves to the selected tab and the callback hears the index.
 */
public final class LayoutEffectCoroutine extends fb.g_2 implements nb.Function2 {
    public final app.ops.Counter counter;
    public final app.slider.SliderState sliderState;
    public final functions.Function1 callback;
    public final int kind;
    int label;
    int last;

    public LayoutEffectCoroutine(app.ops.Counter counter, app.slider.SliderState sliderState, functions.Function1 callback, db.d_2 completion, int kind) {
        super(2, completion);
        this.counter = counter;
        this.sliderState = sliderState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new LayoutEffectCoroutine(counter, sliderState, callback, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((LayoutEffectCoroutine) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The first value is the one the slider starts at.
            last = counter.g();
            label = 1;
        } else {
            int index = counter.g();
            if (index != last) {
                last = index;
                new app.slider.ResetSliderJob(sliderState, index, sliderState.scope, null).g(null);
                callback.invoke(index);
            }
        }
        Object frame = androidx.compose.runtime.SnapshotStateKt.withFrameNanos(time -> za.m_2.a, this);
        if (frame == eb.a_2.COROUTINE_SUSPENDED) {
            return frame;
        }
        return m(frame);
    }
}
