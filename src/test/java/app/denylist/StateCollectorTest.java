package app.denylist;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateCollectorTest {
    /** The deny list's combine body runs in a coroutine that suspends until every source has a value. */
    @Test
    public void combineSuspendsUntilTheLastSourceEmits() throws Exception {
        Flow packages = StateFlowKt.MutableStateFlow(List.of("com.example"));
        Flow processes = StateFlowKt.MutableStateFlow(Map.of("com.example", List.of("com.example:remote")));
        MutableSharedFlow loading = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        Flow state = FlowKt.combine(packages, processes, loading, new StateCollector(4, null));
        Thread emitter = new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            loading.tryEmit(Set.of("com.example"));
        });
        emitter.start();
        Object first = yb.y_2.y((scope, continuation) -> FlowKt.first(state, (Continuation) continuation));
        assertEquals(new CacheState(List.of("com.example"), Map.of("com.example", List.of("com.example:remote")),
                Set.of("com.example")), first);
        emitter.join();
    }
}
