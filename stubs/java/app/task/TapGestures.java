// Stand-in for Compose foundation's TapGestureDetectorKt under the name some callers use (see a0.a4_2): awaitEvent is waitForUpOrCancellation(pass).
package app.task;

import java.util.List;

public final class TapGestures {
    /**
     * waitForUpOrCancellation(pass): the change of the event in which every pointer went up, or
     * null when a change is consumed first (on the pass, or on the Final pass that follows it).
     */
    public static Object awaitEvent(pointer.PointerScope scope, pointer.PointerPass pass, coroutines.Completion continuation) {
        SuspendingContinuation state;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendingContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendingContinuation(continuation);
            state.scope = scope;
            state.pass = pass;
        }
        Object result = state.result;
        if (state.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
        }
        while (true) {
            if (state.label == 1) {
                List changes = ((n2.p_2) result).a;
                boolean allUp = true;
                for (Object change : changes) {
                    allUp &= !((n2.y_2) change).d && ((n2.y_2) change).h;
                }
                if (allUp) {
                    return changes.get(0);
                }
                if (anyConsumed(changes)) {
                    return null;
                }
                state.label = 2;
                result = state.scope.w(n2.q_2.Final, (db.d_2) state);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                continue;
            }
            if (state.label == 2 && anyConsumed(((n2.p_2) result).a)) {
                return null;
            }
            state.label = 1;
            result = state.scope.w(state.pass.pass(), (db.d_2) state);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    private static boolean anyConsumed(List changes) {
        for (Object change : changes) {
            if (((n2.y_2) change).b()) {
                return true;
            }
        }
        return false;
    }
}
