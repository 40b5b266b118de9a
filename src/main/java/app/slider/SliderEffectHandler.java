/*
 * A one-argument callback over a SliderState, with three reactions picked by classId. One clears
 * the velocity tracker and starts a ModuleEffectRunner. One hands the state to scrollState and
 * starts a CoroutineTask. The default records the current value as a velocity sample and starts a
 * SliderAnimationJob with the velocity scaled to the range width.
 */
package app.slider;

import app.chart.ChartScreen;
import app.coroutine.CoroutineTask;
import app.denylist.ModuleEffectRunner;
import app.dispatch2.DispatchWrapper;

import app.ops.x2_2;

import h5.d0_2;

import n2.y_2;

import p3.q_2;

public final class SliderEffectHandler implements nb.Function1 {
    public final int classId;
    public final SliderState sliderState;

    public SliderEffectHandler(SliderState sliderState, int i) {
        this.classId = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.classId;
        za.m_2 unit = za.m_2.a;
        SliderState sliderState = this.sliderState;
        switch (i) {
            case 0: {
                y_2 change = (y_2) obj;
                x2_2 chartStyle = ChartScreen.LocalChartStyle;
                // reset both axes of the velocity tracker and its last event time
                o2.b_2 tracker = (o2.b_2) sliderState.statsHolder.tracker;
                o2.c_2 xTracker = tracker.a;
                ab.k.N(xTracker.d, null);
                xTracker.e = 0;
                o2.c_2 yTracker = tracker.b;
                ab.k.N(yTracker.d, null);
                yTracker.e = 0;
                tracker.c = 0L;
                yb.y_2.t(3, null, new ModuleEffectRunner(sliderState, null, 18), sliderState.scope);
                return unit;
            }
            case 1: {
                y_2 change = (y_2) obj;
                sliderState.scrollState.g(sliderState);
                yb.y_2.t(3, null, new CoroutineTask(sliderState, null, 20), sliderState.scope);
                return unit;
            }
            default: {
                w.c_2 animatable = (w.c_2) obj;
                DispatchWrapper dispatchWrapper = sliderState.statsHolder;
                long currentTimeMillis = System.currentTimeMillis();
                float currentValue = sliderState.getCurrentValue();
                // current value packed as x, 0 as y
                ((o2.b_2) dispatchWrapper.tracker).a(currentTimeMillis, ((long) Float.floatToRawIntBits(currentValue) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
                // Velocity is computed with both limits set to Float.MAX_VALUE and reduced to one
                // float by q_2.b.
                float b = q_2.b(dispatchWrapper.calculateVelocity(d0_2.b(Float.MAX_VALUE, Float.MAX_VALUE)));
                tb.c_2 range = sliderState.range;
                // Divides the velocity by the range width; a velocity of 50 over a range from 0 to
                // 10 gives 5. A zero-width range gives an infinite or NaN value.
                yb.y_2.t(3, null, new SliderAnimationJob(sliderState, b / (range.b - range.a), null, 2), sliderState.scope);
                return unit;
            }
        }
    }
}
