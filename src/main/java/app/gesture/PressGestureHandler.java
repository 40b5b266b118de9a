package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.feedback.PressableNode;

/**
 * Pointer handler of a PressableNode: a pointer going down emits a press to the node's
 * interaction source, and going up releases it.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final PressableNode node;

    public PressGestureHandler(int kind, PressableNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(n2.c0_2 pointerScope, db.d_2 continuation) {
        Object result = ((n2.q0_2) pointerScope).m1(new PressLoop(node, null), continuation);
        return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
    }

    /** Waits for each pointer event of the main pass and turns its first change into interactions. */
    static final class PressLoop extends fb.g_2 implements nb.Function2 {
        final PressableNode node;
        n2.p0_2 scope;

        PressLoop(PressableNode node, db.d_2 completion) {
            super(2, completion);
            this.node = node;
        }

        @Override
        public final db.d_2 l(db.d_2 completion, Object value) {
            PressLoop loop = new PressLoop(node, completion);
            loop.scope = (n2.p0_2) value;
            return loop;
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return ((PressLoop) l((db.d_2) completion, scope)).m(null);
        }

        @Override
        public final Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (result instanceof n2.p_2) {
                    onEvent((n2.p_2) result);
                }
                result = scope.w(n2.q_2.Main, this);
                if (result == eb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }

        void onEvent(n2.p_2 event) {
            if (event.a.isEmpty()) {
                return;
            }
            n2.y_2 change = (n2.y_2) event.a.get(0);
            if (change.d && !change.h) {
                if (node.interactionSource == null) {
                    node.interactionSource = new c0.k();
                }
                c0.m_2 press = new c0.m_2(change.c);
                node.interactionSource.b(press);
                node.pressInteraction = press;
            } else if (!change.d && change.h) {
                c0.m_2 press = node.pressInteraction;
                if (press != null && node.interactionSource != null) {
                    node.interactionSource.b(new c0.n_2(press));
                }
                node.pressInteraction = null;
            }
        }
    }
}
