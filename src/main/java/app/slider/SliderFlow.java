/*
 * Flow that collects its upstream FlowBuilder through a SliderFlowCollector built from the
 * downstream collector, the state and the threshold.
 */
package app.slider;

import app.denylist.FlowBuilder;

public final class SliderFlow implements bc.f_2 {
    public final FlowBuilder upstream;
    public final SliderState state;
    public final float threshold;

    public SliderFlow(FlowBuilder upstream, SliderState sliderState, float f) {
        this.upstream = upstream;
        this.state = sliderState;
        this.threshold = f;
    }

    @Override
    public final Object a(bc.g_2 flowCollector, db.d_2 continuation) {
        Object collect = this.upstream.a(new SliderFlowCollector(flowCollector, this.state, this.threshold), continuation);
        // COROUTINE_SUSPENDED is passed on so the caller suspends; any other result means
        // collection finished, and unit is returned.
        return collect == eb.a_2.COROUTINE_SUSPENDED ? collect : za.m_2.a;
    }
}
