package app.slider;

import kotlin.coroutines.Continuation;

/**
 * The collector SliderFlow hands its upstream: it carries the downstream collector, the slider
 * state and the threshold. k is its emit: it lets on only the values within threshold of the
 * value's target.
 */
public final class SliderFlowCollector implements bc.g_2 {
    public final bc.g_2 downstream;
    public final SliderState state;
    public final float threshold;

    public SliderFlowCollector(bc.g_2 downstream, SliderState state, float threshold) {
        this.downstream = downstream;
        this.state = state;
        this.threshold = threshold;
    }

    public final Object k(Object value, db.d_2 continuation) {
        // Only values within threshold of the value's target go on downstream.
        float target = ((Number) state.valueAnimatable.e.getValue()).floatValue();
        if (Math.abs(((Number) value).floatValue() - target) < threshold) {
            return downstream.emit(value, continuation);
        }
        return za.m_2.a;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return k(value, db.d_2.of(continuation));
    }
}
