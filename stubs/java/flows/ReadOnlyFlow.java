// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow, asStateFlow(), under a renamed package:
// the library's read-only view of a MutableFlow.
package flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow implements bc.f_2, StateFlow {
    private final StateFlow flow;

    /** The mutable flow this view reads (its _backing state flow), as some callers name it. */
    public bc.o0_2 o;

    public ReadOnlyFlow(bc.o0_2 source) {
        this.o = source;
        this.flow = FlowKt.asStateFlow(source.flow);
    }

    public ReadOnlyFlow(MutableFlow flow) {
        this.flow = FlowKt.asStateFlow(flow.flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
