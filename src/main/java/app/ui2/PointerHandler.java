/*
 * Pointer-input handler that passes its scope to a0.a4_2.e, together with a ToggleLoadingState
 * built from enabled and the press-state holder and a c.d_2 built from enabled and onClick.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final f1.y0 pressState;
    public final nb.a_2 onClick;

    public PointerHandler(boolean enabled, f1.y0 pressState, nb.a_2 onClick) {
        this.enabled = enabled;
        this.pressState = pressState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(n2.c0_2 pointerInputScope, db.d_2 continuation) {
        Object result = a0.a4_2.e(pointerInputScope, new ToggleLoadingState(this.enabled, this.pressState, null), new c.d_2(this.enabled, this.onClick, 5), continuation, 3);
        // A suspension marker is handed back as it is so the caller can resume later; any other
        // result becomes the unit value.
        if (result == eb.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return za.m_2.a;
    }
}
