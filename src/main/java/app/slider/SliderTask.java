package app.slider;

/**
 * Suspend lambdas R8 merged into one class for a SliderState; kind picks the body. Kind 0 is
 * launched by a reset when the velocity (scale) is not 0 and brings it to 0; kinds 1 to 3,
 * launched together by a press, bring the press progress to 1 and the two scales to the pressed scale.
 */
public final class SliderTask extends fb.g_2 implements nb.Function2 {
    /** The thumb's scale while pressed: 78 over its 56 resting height. */
    public static final float PRESSED_SCALE = 78.0F / 56.0F;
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
        SliderState state = sliderState;
        // Animations end at their target at once here, so each sets its animatable to the target.
        switch (kind) {
            case 0:
                // the drag velocity settles back to 0
                state.scaleAnimatable.set(0.0F);
                break;
            case 1:
                // the press progress goes to 1
                state.positionAnimatable.set(1.0F);
                break;
            case 2:
                // the horizontal scale grows to the pressed scale, 78 over the thumb's 56
                state.alphaAnimatable.set(PRESSED_SCALE);
                break;
            default:
                // the vertical scale grows to the pressed scale
                state.progressAnimatable.set(PRESSED_SCALE);
                break;
        }
        return za.m_2.a;
    }
}
