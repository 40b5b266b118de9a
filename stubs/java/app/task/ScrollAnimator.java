// Stand-in for Compose foundation's PressGestureScopeImpl under the name some callers use (a0.a4_2.Press extends it): awaitSettle is awaitRelease, awaitVelocity is tryAwaitRelease; release ends the press.
package app.task;

import app.feedback.ScrollSettleContinuation;
import app.feedback.ScrollVelocityContinuation;

public class ScrollAnimator {
    /** true once the pointer went up, false when the press was cancelled; null while it lasts. */
    Boolean released;
    private db.d_2 waiting;

    /** awaitRelease(): waits for the press to end; a cancelled press throws. */
    public final Object awaitSettle(db.d_2 continuation) {
        ScrollSettleContinuation state;
        if (continuation instanceof ScrollSettleContinuation && (((ScrollSettleContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            state = (ScrollSettleContinuation) continuation;
            state.resumeState -= Integer.MIN_VALUE;
        } else {
            state = new ScrollSettleContinuation(this, (fb.c_2) continuation);
        }
        Object result = state.result;
        if (state.resumeState == 0) {
            state.resumeState = 1;
            result = awaitVelocity(state);
            if (result == eb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (!((Boolean) result)) {
            throw new java.util.concurrent.CancellationException("The press gesture was canceled.");
        }
        return za.m_2.a;
    }

    /** tryAwaitRelease(): true once the pointer goes up, false when the press is cancelled. */
    public final Object awaitVelocity(db.d_2 continuation) {
        ScrollVelocityContinuation state;
        if (continuation instanceof ScrollVelocityContinuation && (((ScrollVelocityContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            state = (ScrollVelocityContinuation) continuation;
            state.resumeState -= Integer.MIN_VALUE;
        } else {
            state = new ScrollVelocityContinuation(this, (fb.c_2) continuation);
        }
        if (state.resumeState == 0 && released == null) {
            state.resumeState = 1;
            waiting = state;
            return eb.a_2.COROUTINE_SUSPENDED;
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        return released;
    }

    /** release (up) or cancel: ends the press and resumes the one waiting. */
    public void release(boolean up) {
        released = up;
        db.d_2 continuation = waiting;
        waiting = null;
        if (continuation != null) {
            continuation.resumeWith(za.m_2.a);
        }
    }
}
