package app.slider;

/**
 * Suspend lambdas R8 merged into one class that move a SliderState's value toward target; kind
 * picks the body (0 after a reset, 1 on an update, 2 from the drag velocity).
 */
public final class SliderAnimationJob extends fb.g_2 implements nb.Function2 {
    public final SliderState sliderState;
    public final float target;
    public final int kind;

    public SliderAnimationJob(SliderState sliderState, float target, db.d_2 completion, int kind) {
        super(2, completion);
        this.sliderState = sliderState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new SliderAnimationJob(sliderState, target, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SliderAnimationJob) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SliderState state = sliderState;
        // Animations end at their target at once here.
        switch (kind) {
            case 0:
                state.valueAnimatable.set(target);
                break;
            case 1:
                // Each frame of the value's animation feeds the velocity; here there is one frame.
                state.valueAnimatable.set(target);
                new SliderEffectHandler(state, 2).g(state.valueAnimatable);
                break;
            default:
                // the velocity, in range units per second
                state.scaleAnimatable.set(target);
                break;
        }
        return za.m_2.a;
    }
}
