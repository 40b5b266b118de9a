/*
 * Runs as a one-argument suspend block. It clears the slider's velocity samples, starts a
 * ModuleEffectRunner and a CoroutineTask in the state's scope, and animates the value toward the
 * target in a separate animation scope. It also adds a SliderTask when the scale is not zero.
 */
package app.slider;

import app.coroutine.CoroutineTask;
import app.denylist.ModuleEffectRunner;

import s4.x0_2;

import yb.x_2;
import yb.y_2;

public final class ResetSliderJob extends fb.g_2 implements nb.Function1 {
    public final SliderState sliderState;
    public final float targetValue;
    /**
     * Scope for the value animation and SliderTask, kept apart from sliderState.scope, where the
     * other two jobs run.
     */
    public final x_2 animationScope;

    public ResetSliderJob(SliderState sliderState, float targetValue, x_2 animationScope, db.d_2 continuation) {
        super(1, continuation);
        this.sliderState = sliderState;
        this.targetValue = targetValue;
        this.animationScope = animationScope;
    }

    @Override
    public final Object g(Object obj) {
        db.d_2 continuation = (db.d_2) obj;
        // Each call builds a fresh job bound to the given continuation and runs its body at once,
        // so this instance's own fields are never changed.
        ResetSliderJob job = new ResetSliderJob(this.sliderState, this.targetValue, this.animationScope, continuation);
        za.m_2 unit = za.m_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        s4.l_2.w(obj);
        SliderState sliderState = this.sliderState;
        // reset both axes of the velocity tracker and its last event time
        o2.b_2 tracker = (o2.b_2) sliderState.statsHolder.tracker;
        o2.c_2 xTracker = tracker.a;
        ab.k.N(xTracker.d, null);
        xTracker.e = 0;
        o2.c_2 yTracker = tracker.b;
        ab.k.N(yTracker.d, null);
        yTracker.e = 0;
        tracker.c = 0L;
        // Every job is launched with start mode 3 and none is awaited; the method returns unit
        // right after launching them.
        y_2.t(3, null, new ModuleEffectRunner(sliderState, null, 18), sliderState.scope);
        // The target passes through x0_2.t together with sliderState.range, and SliderAnimationJob
        // variant 0 animates toward the result.
        float clampedValue = ((Number) x0_2.t(new Float(this.targetValue), sliderState.range)).floatValue();
        y_2.t(3, null, new SliderAnimationJob(sliderState, clampedValue, null, 0), this.animationScope);
        // SliderTask variant 0 is launched only when the scale animatable is not exactly 0.0f.
        if (((Number) sliderState.scaleAnimatable.d()).floatValue() != 0.0f) {
            y_2.t(3, null, new SliderTask(sliderState, null, 0), this.animationScope);
        }
        y_2.t(3, null, new CoroutineTask(sliderState, null, 20), sliderState.scope);
        return za.m_2.a;
    }
}
