/*
 * Runs one of three pointer gesture loops chosen by gestureType. Each goes through a0.a4_2.e with
 * the same input, continuation and 7, and they differ only in the x0.b0_2 code.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int gestureType;
    public final f1.y0 modifier;

    public PointerGestureHandler(int gestureType, f1.y0 modifier) {
        this.gestureType = gestureType;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(n2.c0_2 input, db.d_2 continuation) {
        int gestureType = this.gestureType;
        Object unit2 = za.m_2.a;
        eb.a_2 coroutineSuspended = eb.a_2.COROUTINE_SUSPENDED;
        f1.y0 modifier = this.modifier;
        switch (gestureType) {
            case 0:
                {
                    // gestureType 0 uses code 2, 1 uses code 4, and any other value uses code 8;
                    // every lambda gets the same modifier holder.
                    Object result = a0.a4_2.e(input, null, new x0.b0_2(2, modifier), continuation, 7);
                    // A suspended call returns the suspension marker so the caller suspends as
                    // well; otherwise the handler completes with za.m_2.a.
                    return result == coroutineSuspended ? result : unit2;
                }
            case 1:
                {
                    Object result = a0.a4_2.e(input, null, new x0.b0_2(4, modifier), continuation, 7);
                    return result == coroutineSuspended ? result : unit2;
                }
            default:
                {
                    Object result = a0.a4_2.e(input, null, new x0.b0_2(8, modifier), continuation, 7);
                    return result == coroutineSuspended ? result : unit2;
                }
        }
    }
}
