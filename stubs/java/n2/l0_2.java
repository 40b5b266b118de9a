// Stand-in for Compose UI's SuspendingPointerInputFilterKt: the pointerInput modifier and its node.
package n2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class l0_2 {
    /** The pointerInput element: its key and handler, and the node it makes. */
    public static final class PointerInput extends s2.t0_2 {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public t1.p_2 e() {
            return new q0_2(handler);
        }

        @Override
        public void f(t1.p_2 node) {
            q0_2 pointerNode = (q0_2) node;
            if (pointerNode.handler != handler) {
                pointerNode.B0();
                pointerNode.handler = handler;
            }
        }
    }

    /** SuspendingPointerInputModifierNode(handler) */
    public static q0_2 a(PointerInputEventHandler handler) {
        return new q0_2(handler);
    }

    /** pointerInput(key, handler) */
    public static t1.q_2 b(t1.q_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new PointerInput(key, handler));
    }
}
