/*
 * Starts a DragLoopContinuation for the pager on each pointer-input invocation and hands it to
 * input.m1 along with the caller's continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.drag.DragLoopContinuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PagerState pagerState;
    public final yb.x_2 scope;
    public final f1.y0 modifier;

    public PointerInputHandler(PagerState pagerState, yb.x_2 coroutineScope, f1.y0 modifier) {
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(n2.c0_2 input, db.d_2 continuation) {
        // Each invocation builds a new instance, while pagerState, scope and the modifier holder
        // are shared across all of them.
        DragLoopContinuation async = new DragLoopContinuation(this.pagerState, this.scope, modifier, null, 4);
        Object result = ((n2.q0_2) input).m1(async, continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; otherwise
        // za.m_2.a is returned.
        if (result == eb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return za.m_2.a;
    }
}
