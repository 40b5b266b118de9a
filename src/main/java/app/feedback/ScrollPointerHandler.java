/*
 * Pointer-input handler shared as four static instances, one for each kind 0 to 3. Each call casts
 * the scope to n2.q0_2 and runs m1 with a PointerEventBlock of the same kind, passing the
 * continuation along. If m1 returns the COROUTINE_SUSPENDED marker, that marker is passed back so
 * the caller suspends; any other result is replaced by za.m_2.a.
 */
package app.feedback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScrollPointerHandler implements PointerInputEventHandler {
    public static final ScrollPointerHandler HANDLER_0 = new ScrollPointerHandler(0);
    public static final ScrollPointerHandler HANDLER_1 = new ScrollPointerHandler(1);
    public static final ScrollPointerHandler HANDLER_2 = new ScrollPointerHandler(2);
    public static final ScrollPointerHandler HANDLER_3 = new ScrollPointerHandler(3);
    /**
     * Selects which PointerEventBlock kind invoke builds; any value other than 0, 1 or 2 behaves
     * like 3.
     */
    public final int kind;

    public ScrollPointerHandler(int i) {
        this.kind = i;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(n2.c0_2 pointerScope, db.d_2 continuation) {
        int i = this.kind;
        Object unit = za.m_2.a;
        eb.a_2 coroutineSuspended = eb.a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Object m1 = ((n2.q0_2) pointerScope).m1(new PointerEventBlock(0, null), continuation);
                return m1 == coroutineSuspended ? m1 : unit;
            case 1:
                Object m12 = ((n2.q0_2) pointerScope).m1(new PointerEventBlock(1, null), continuation);
                return m12 == coroutineSuspended ? m12 : unit;
            case 2:
                Object m13 = ((n2.q0_2) pointerScope).m1(new PointerEventBlock(2, null), continuation);
                return m13 == coroutineSuspended ? m13 : unit;
            default:
                Object m14 = ((n2.q0_2) pointerScope).m1(new PointerEventBlock(3, null), continuation);
                return m14 == coroutineSuspended ? m14 : unit;
        }
    }
}
