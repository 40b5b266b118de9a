package app.slider;

/**
 * Suspend lambdas R8 merged into one class that a SliderController launches in its scope; kind
 * picks the body (0 when a drag starts, 1 when it ends, 2 from the controller's Function0).
 */
public final class SliderValueJob extends fb.g_2 implements nb.Function2 {
    public final SliderController sliderController;
    public final int kind;

    public SliderValueJob(SliderController sliderController, db.d_2 completion, int kind) {
        super(2, completion);
        this.sliderController = sliderController;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new SliderValueJob(sliderController, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((SliderValueJob) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        SliderController controller = sliderController;
        if (kind == 0) {
            // A press: the highlight comes up where the press started.
            controller.position.set(new z1.b_2(controller.lastPosition));
            controller.pressProgress.set(1.0F);
        } else {
            // The press ended or was cancelled: the highlight fades and returns to where it started.
            controller.pressProgress.set(0.0F);
            controller.position.set(new z1.b_2(controller.lastPosition));
        }
        return za.m_2.a;
    }
}
