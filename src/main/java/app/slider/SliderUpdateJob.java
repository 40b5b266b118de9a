/*
 * Two-argument suspend block: when invoked with a coroutine scope, it launches SliderAnimationJob
 * variant 1 toward targetValue in that scope and returns without waiting.
 */
package app.slider;

import nb.p_2;

import yb.x_2;
import yb.y_2;

public final class SliderUpdateJob extends fb.g_2 implements p_2 {
    public Object scope;
    public final SliderState sliderState;
    public final float targetValue;

    public SliderUpdateJob(SliderState sliderState, float f, db.d_2 continuation) {
        super(2, continuation);
        this.sliderState = sliderState;
        this.targetValue = f;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        // l makes a fresh copy carrying the scope, and that copy's body runs, so this instance's
        // own fields stay unchanged.
        SliderUpdateJob sliderUpdateJob = (SliderUpdateJob) l((db.d_2) obj2, coroutineScope);
        za.m_2 unit = za.m_2.a;
        sliderUpdateJob.m(unit);
        return unit;
    }

    @Override
    public final db.d_2 l(db.d_2 continuation, Object scope) {
        SliderUpdateJob sliderUpdateJob = new SliderUpdateJob(this.sliderState, this.targetValue, continuation);
        sliderUpdateJob.scope = scope;
        return sliderUpdateJob;
    }

    @Override
    public final Object m(Object obj) {
        // scope is set only on copies made by l, so m must run on such a copy or the launch gets a
        // null scope.
        x_2 coroutineScope = (x_2) this.scope;
        s4.l_2.w(obj);
        y_2.t(3, null, new SliderAnimationJob(this.sliderState, this.targetValue, null, 1), coroutineScope);
        return za.m_2.a;
    }
}
