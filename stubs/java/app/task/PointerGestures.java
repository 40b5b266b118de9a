// Stand-in for Compose foundation's DragGestureDetectorKt under the name some callers use (see a0.r0_2): awaitRelease is awaitDragOrCancellation(pointerId).
package app.task;

import java.util.List;

public final class PointerGestures {
    /**
     * awaitDragOrCancellation(pointerId): follows the pointer (a pointer still down takes over when
     * it goes up) until it moves or every pointer is up; gives that change, or null when it was
     * consumed or the pointer is gone from the event.
     */
    public static Object awaitRelease(n2.p0_2 scope, long pointerId, db.d_2 continuation) {
        PageContinuation state;
        if (continuation instanceof PageContinuation && (((PageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (PageContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new PageContinuation(continuation);
            state.scope = scope;
            state.ref = new ob.r_2();
            state.ref.o = pointerId;
        }
        Object result = state.result;
        if (state.label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
        }
        while (true) {
            if (state.label == 0) {
                state.label = 1;
                result = state.scope.w(n2.q_2.Main, state);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            List changes = ((n2.p_2) result).a;
            n2.y_2 drag = null;
            for (Object change : changes) {
                if (((n2.y_2) change).a == state.ref.o) {
                    drag = (n2.y_2) change;
                    break;
                }
            }
            if (drag == null) {
                return null;
            }
            if (!drag.d && drag.h) {
                n2.y_2 otherDown = null;
                for (Object change : changes) {
                    if (((n2.y_2) change).d) {
                        otherDown = (n2.y_2) change;
                        break;
                    }
                }
                if (otherDown == null) {
                    return drag.b() ? null : drag;
                }
                state.ref.o = otherDown.a;
            } else if (drag.c != drag.g) {
                return drag.b() ? null : drag;
            }
            state.label = 0;
        }
    }
}
