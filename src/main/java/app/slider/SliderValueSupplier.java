/*
 * No-argument callback over a SliderState. Variant 0 hands the state to scrollState and starts
 * CoroutineTask 20; any other variant returns the current slider value as a Float.
 */
package app.slider;

import app.coroutine.CoroutineTask;

import yb.y_2;

public final class SliderValueSupplier implements nb.Function0 {
    public final int classId;
    public final SliderState sliderState;

    public SliderValueSupplier(SliderState sliderState, int i) {
        this.classId = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        SliderState sliderState = this.sliderState;
        switch (i) {
            case 0:
                // Same steps as SliderEffectHandler variant 1, but without an input argument.
                sliderState.scrollState.g(sliderState);
                y_2.t(3, null, new CoroutineTask(sliderState, null, 20), sliderState.scope);
                return za.m_2.a;
            default:
                return Float.valueOf(((Number) sliderState.valueAnimatable.d()).floatValue());
        }
    }
}
