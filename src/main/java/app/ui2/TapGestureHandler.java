/*
 * Pointer-input handler with two shared instances, plain and alternate. It hands its scope to
 * a0.a4_2.e with a fresh ActionDispatcher(6) and returns either the suspension marker or the unit
 * value.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public static final TapGestureHandler plain = new TapGestureHandler(0);
    public static final TapGestureHandler alternate = new TapGestureHandler(1);
    public final int kind;

    public TapGestureHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(n2.c0_2 pointerInputScope, db.d_2 continuation) {
        // Both branches make the identical call, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                Object result = a0.a4_2.e(pointerInputScope, null, new ActionDispatcher(6), continuation, 7);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return za.m_2.a;
            default:
                Object result2 = a0.a4_2.e(pointerInputScope, null, new ActionDispatcher(6), continuation, 7);
                if (result2 == eb.a_2.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return za.m_2.a;
        }
    }
}
