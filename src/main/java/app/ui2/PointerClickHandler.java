/*
 * Turns six stored values into a pointer input handler. Each invoke builds a new
 * ScrollPositionTracker from them and hands it, with the continuation, to m1 on the pointer scope
 * cast to n2.q0_2.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerClickHandler implements PointerInputEventHandler {
    public final f1.w2_2 pressedState;
    public final tb.c_2 scope;
    public final boolean enabled;
    public final f1.y0 onClick;
    public final f1.y0 onLongClick;
    public final f1.y0 onDoubleClick;

    public PointerClickHandler(f1.w2_2 pressedState, tb.c_2 scope, boolean enabled, f1.y0 onClick, f1.y0 onLongClick, f1.y0 onDoubleClick) {
        this.pressedState = pressedState;
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public final Object invoke(n2.c0_2 pointerScope, db.d_2 continuation) {
        ScrollPositionTracker tracker = new ScrollPositionTracker(this.pressedState, this.scope, this.enabled, this.onClick, this.onLongClick, this.onDoubleClick, null);
        Object result = ((n2.q0_2) pointerScope).m1(tracker, continuation);
        // Returning the COROUTINE_SUSPENDED marker unchanged lets the caller suspend. Any other
        // result is replaced by za.m_2.a.
        if (result == eb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return za.m_2.a;
    }
}
