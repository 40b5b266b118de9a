// Stand-in for Compose foundation's MutableInteractionSource: interactions emitted to a shared flow.
package c0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class k {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit */
    public boolean b(j_2 interaction) {
        return a.tryEmit(interaction);
    }
}
