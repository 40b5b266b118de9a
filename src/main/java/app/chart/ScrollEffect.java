/*
 * Turns a drag offset into a slider value change. The horizontal offset, relative to the scroll
 * size, is added to the slider's current value and clamped. Two jobs then go to y_2.t: a
 * SliderUpdateJob in the slider's own scope, and a CoroutineTask with the gesture state and offset
 * in the captured scope. Nothing happens when the size is zero or negative.
 */
package app.chart;

import app.coroutine.CoroutineTask;
import app.slider.SliderState;
import app.slider.SliderUpdateJob;

import app.ops.e1_2;

import s4.x0_2;

import yb.x_2;
import yb.y_2;

public final class ScrollEffect implements nb.Function3 {
    public final boolean reverse;
    public final int maxSteps;
    public final x_2 scope;
    public final e1_2 scrollState;
    public final w.c_2 gestureState;

    public ScrollEffect(boolean reverse, int maxSteps, x_2 coroutineScope, e1_2 animatable, w.c_2 animationHost) {
        this.reverse = reverse;
        this.maxSteps = maxSteps;
        scope = coroutineScope;
        scrollState = animatable;
        gestureState = animationHost;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        p3.l_2 densityProvider = (p3.l_2) obj2;
        z1.b_2 offset = (z1.b_2) obj3;
        e1_2 animatable = scrollState;
        float size = animatable.g();
        float floatValue3 = 0.0f;
        
        // Guards the division by size below. A size that is not positive skips both jobs.
        if (size > 0.0f) {
            float valueExclusiveSteps = ((Number) sliderState.valueAnimatable.e.getValue()).floatValue();
            float f = Float.intBitsToFloat((int) (offset.a >> 32)) / animatable.g();
            // The offset is negated unless reverse is set. For example, a 50 offset on size 200
            // gives -0.25, moving value 2.0 to 1.75.
            float floatValue2 = f * (reverse ? 1.0f : -1.0f);
            float floatValue = valueExclusiveSteps + floatValue2;
            float lastStep = maxSteps - 1;

            // Clamp to [0, maxSteps - 1], then into the slider's range
            if (!(floatValue < 0.0f)) {
                floatValue3 = floatValue;
            }
            float newValue = ((Number) x0_2.t(!(floatValue3 > lastStep) ? floatValue3 : lastStep, sliderState.range)).floatValue();
            x_2 sliderScope = sliderState.scope;
            y_2.t(3, null, new SliderUpdateJob(sliderState, newValue, null), sliderScope);

            y_2.t(3, null, new CoroutineTask(gestureState, offset, null, 26), scope);
        }

        return za.m_2.a;
    }
}
