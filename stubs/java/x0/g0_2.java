// Stand-in for the R8-merged pointer blocks of Compose foundation's selection; kind 0 is a handle's
// detectDownAndDragGesturesWithObserver: a pointer going down starts a drag on the observer, each
// move while it is down is a drag step, and going up ends it.
package x0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class g0_2 implements PointerInputEventHandler {
    public final app.misc.r0_2 observer;
    public final int kind;

    public g0_2(app.misc.r0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(n2.c0_2 pointerScope, db.d_2 continuation) {
        Object result = ((n2.q0_2) pointerScope).m1(new DragLoop(this, null), continuation);
        return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
    }

    /** Waits for each pointer event of the main pass and hands its first change to the observer. */
    static final class DragLoop extends fb.g_2 implements nb.Function2 {
        final g0_2 handler;
        n2.p0_2 events;

        DragLoop(g0_2 handler, db.d_2 completion) {
            super(2, completion);
            this.handler = handler;
        }

        @Override
        public db.d_2 l(db.d_2 completion, Object value) {
            DragLoop loop = new DragLoop(handler, completion);
            loop.events = (n2.p0_2) value;
            return loop;
        }

        @Override
        public Object f(Object value, Object completion) {
            return ((DragLoop) l((db.d_2) completion, value)).m(null);
        }

        @Override
        public Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (result instanceof n2.p_2 && !((n2.p_2) result).a.isEmpty()) {
                    handler.onChange((n2.y_2) ((n2.p_2) result).a.get(0));
                }
                result = events.w(n2.q_2.Main, this);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }

    void onChange(n2.y_2 change) {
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
