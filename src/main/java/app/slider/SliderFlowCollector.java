package app.slider;

import kotlin.coroutines.Continuation;

/**
 * The collector SliderFlow hands its upstream: it carries the downstream collector, the slider
 * state and the threshold. k is its emit; the first commit does not show k's body.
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
        throw new IllegalStateException("no body for SliderFlowCollector.k");
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return k(value, db.d_2.of(continuation));
    }
}
