// Stand-in for the R8-merged pointer blocks of Compose foundation's selection; kind 0 is a handle's
// detectDownAndDragGesturesWithObserver: a pointer going down starts a drag on the observer, each
// move while it is down is a drag step, and going up ends it.
package x0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class g0_2 implements PointerInputEventHandler, n2.ChangeLoop.Handler {
    public final app.misc.r0_2 observer;
    public final int kind;

    public g0_2(app.misc.r0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(n2.c0_2 pointerScope, db.d_2 continuation) {
        Object result = ((n2.q0_2) pointerScope).m1(new n2.ChangeLoop(this, null), continuation);
        return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
    }

    @Override
    public void onChange(n2.y_2 change) {
        if (change.d && !change.h) {
            observer.onStart(change.c);
            change.a();
        } else if (change.d) {
            if (change.c != change.g) {
                observer.onDrag(z1.b_2.d(change.c, change.g));
                change.a();
            }
        } else if (change.h) {
            observer.onStop();
            change.a();
        }
    }
}
