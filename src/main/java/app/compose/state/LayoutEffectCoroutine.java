package app.compose.state;

/**
 * Suspend lambdas R8 merged into one class, run as ChartScreen's effects; kind 6, the only kind
 * made, follows the selection (counter) after its first value: on each change the slider moves to
 * the selected tab and the callback hears the index.
 */
public final class LayoutEffectCoroutine extends fb.g_2 implements nb.Function2 {
    public final app.ops.Counter counter;
    public final app.slider.SliderState sliderState;
    public final functions.Function1 callback;
    public final int kind;
    int label;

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
        if (label++ != 0) {
            return za.m_2.a;
        }
        // The first value is the one the slider starts at; each later one moves it.
        Object collected = kotlinx.coroutines.flow.FlowKt.drop(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> counter.g()), 1)
                .collect((index, continuation) -> {
                    new app.slider.ResetSliderJob(sliderState, (Integer) index, sliderState.scope, null).g(null);
                    callback.invoke(index);
                    return za.m_2.a;
                }, this);
        return collected == eb.a_2.COROUTINE_SUSPENDED ? collected : za.m_2.a;
    }
}
