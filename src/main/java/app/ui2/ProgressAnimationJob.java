/*
 * Coroutine step driven by a packed position. e builds a fresh job, stores the position in
 * progress and immediately runs m with unit. m sets progressState to true and moves animatable to
 * the x taken from the position. It then derives a value from x, startValue and endValue through
 * SliderMath.lerp, mirrors it when reversed and maps it through onProgressChanged. The mapped
 * value goes to the callback held in resultState and is recorded in state.
 */
package app.ui2;

public final class ProgressAnimationJob extends fb.g_2 implements nb.Function3 {
    public long progress;
    public final boolean reversed;
    public final nb.l_2 onProgressChanged;
    public final SliderHapticState state;
    public final f1.y0 progressState;
    public final f1.e1_2 animatable;
    public final f1.f1_2 startValue;
    public final f1.f1_2 endValue;
    public final f1.y0 resultState;

    public ProgressAnimationJob(boolean reversed, nb.l_2 onProgressChanged, SliderHapticState state, f1.y0 progressState, f1.e1_2 animatable, f1.f1_2 startValue, f1.f1_2 endValue, f1.y0 resultState, db.d_2 continuation) {
        super(3, continuation);
        this.reversed = reversed;
        this.onProgressChanged = onProgressChanged;
        this.state = state;
        this.progressState = progressState;
        this.animatable = animatable;
        this.startValue = startValue;
        this.endValue = endValue;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        yb.x_2 coroutineScope = (yb.x_2) obj;
        long position = ((z1.b_2) obj2).a;
        db.d_2 continuation = (db.d_2) obj3;
        f1.f1_2 endValue = this.endValue;
        f1.y0 resultState = this.resultState;
        // A new instance per call keeps progress, the only mutable field, from being shared
        // between runs. progress must be assigned before m reads it.
        ProgressAnimationJob progressAnimationJob = new ProgressAnimationJob(this.reversed, this.onProgressChanged, this.state, this.progressState, this.animatable, this.startValue, endValue, resultState, continuation);
        progressAnimationJob.progress = position;
        za.m_2 unit = za.m_2.a;
        progressAnimationJob.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        long value = this.progress;
        s4.l_2.w(result);
        w.y0 spec = SliderMath.animationSpec;
        this.progressState.setValue(Boolean.TRUE);
        // The x coordinate is packed in the high 32 bits
        int xBits = (int) (value >> 32);
        this.animatable.h(Float.intBitsToFloat(xBits));
        float restCoef = SliderMath.lerp(Float.intBitsToFloat(xBits), this.startValue.g(), this.endValue.g());
        // When reversed, the value is mirrored around 1; e.g. 0.25 becomes 0.75.
        float restCoef2 = this.reversed ? 1.0F - restCoef : restCoef;
        float mapped = ((Number) this.onProgressChanged.g(new Float(restCoef2))).floatValue();
        ((nb.l_2) this.resultState.getValue()).g(new Float(mapped));
        SliderHapticState sliderHapticState = this.state;
        sliderHapticState.atBoundary = false;
        // The flags are cleared and lastValue is set only after the callback runs, so the callback
        // still sees the previous contents of state.
        sliderHapticState.lastValue = mapped;
        sliderHapticState.atTickStep = false;
        return za.m_2.a;
    }
}
