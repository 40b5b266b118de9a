// Stand-in for Compose UI's PointerEventHandlerCoroutine (AwaitPointerEventScope): a pointer block waits here for its node's events.
package n2;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;

public class p0_2 implements androidx.compose.ui.input.pointer.AwaitPointerEventScope {
    public final q0_2 s;
    private kotlin.coroutines.Continuation waiting;
    private q_2 waitingPass;

    public p0_2(q0_2 node) {
        this.s = node;
    }

    /** awaitPointerEvent(pass) */
    public final Object w(q_2 pass, db.d_2 continuation) {
        waiting = continuation;
        waitingPass = pass;
        return eb.a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object awaitPointerEvent(q_2 pass, kotlin.coroutines.Continuation continuation) {
        waiting = continuation;
        waitingPass = pass;
        return eb.a_2.COROUTINE_SUSPENDED;
    }

    /** viewConfiguration, from the node's locals */
    public final app.input.m2_2 H() {
        return (app.input.m2_2) s2.m_2.h(s, t2.i1_2.s);
    }

    final void offer(p_2 event, q_2 pass) {
        kotlin.coroutines.Continuation continuation = waiting;
        if (continuation != null && pass == waitingPass) {
            waiting = null;
            continuation.resumeWith(event);
        }
    }

    final void cancel() {
        kotlin.coroutines.Continuation continuation = waiting;
        waiting = null;
        if (continuation != null) {
            continuation.resumeWith(ResultKt.createFailure(new CancellationException("pointer input cancelled")));
        }
    }
}
