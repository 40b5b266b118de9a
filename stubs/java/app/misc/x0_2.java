// Stand-in for foundation's tap-with-press pointer block: a pointer going down emits a press to the
// interaction source and keeps it in the state; going up releases it and passes the tap position
// (an Offset) to the current callback.
package app.misc;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class x0_2 implements PointerInputEventHandler, n2.ChangeLoop.Handler {
    public final f1.y0 pressState;
    public final c0.k interactionSource;
    public final f1.w2_2 callback;

    public x0_2(yb.x_2 scope, f1.y0 pressState, c0.k interactionSource, f1.w2_2 callback) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(n2.c0_2 pointerScope, db.d_2 continuation) {
        Object result = ((n2.q0_2) pointerScope).m1(new n2.ChangeLoop(this, null), continuation);
        return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
    }

    @Override
    public void onChange(n2.y_2 change) {
        if (change.d && !change.h) {
            c0.m_2 press = new c0.m_2(change.c);
            interactionSource.b(press);
            pressState.setValue(press);
        } else if (!change.d && change.h) {
            c0.m_2 press = (c0.m_2) pressState.getValue();
            if (press != null) {
                interactionSource.b(new c0.n_2(press));
                pressState.setValue(null);
            }
            ((nb.l_2) callback.getValue()).g(new z1.b_2(change.c));
        }
    }
}
