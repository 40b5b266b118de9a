package app.compose.state;

/** Suspend lambdas R8 merged into one class, run as ChartScreen's effects; kind picks the body, which the first commit does not show. */
public final class LayoutEffectCoroutine extends fb.g_2 implements nb.Function2 {
    public final app.ops.Counter counter;
    public final app.slider.SliderState sliderState;
    public final functions.Function1 callback;
    public final int kind;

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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
