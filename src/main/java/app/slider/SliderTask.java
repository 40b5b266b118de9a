package app.slider;

/**
 * Suspend lambdas R8 merged into one class for a SliderState; kind picks the body. Kind 0 is
 * launched by a reset when the scale is not 0, kinds 1 to 3 together by one effect.
 */
public final class SliderTask extends fb.g_2 implements nb.Function2 {
    public final SliderState sliderState;
    public final int kind;

    public SliderTask(SliderState sliderState, db.d_2 completion, int kind) {
        super(2, completion);
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new SliderTask(sliderState, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SliderTask) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first commit does not hold this body.
        throw new IllegalStateException("no body for kind " + kind);
    }
}
