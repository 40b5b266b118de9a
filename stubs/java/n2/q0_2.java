// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: runs its handler's pointer blocks and hands them the events it gets (the host feeds none).
// Each block gets a pointer.PointerScope, which is also the n2.p0_2 scope.
package n2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;

public class q0_2 extends t1.p_2 implements c0_2 {
    public PointerInputEventHandler handler;
    /** The node's size, packed as two ints. */
    public long L;
    final List<p0_2> scopes = new ArrayList<>();

    public q0_2(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    /** awaitPointerEventScope(block) */
    public final Object m1(nb.p_2 block, db.d_2 continuation) {
        p0_2 scope = new pointer.PointerScope(this);
        scopes.add(scope);
        return block.f(scope, continuation);
    }

    /** onPointerEvent: resumes the blocks waiting for an event of this pass. */
    public final void P0(p_2 event, q_2 pass, long size) {
        L = size;
        for (p0_2 scope : new ArrayList<>(scopes)) {
            scope.offer(event, pass);
        }
    }

    /** onCancelPointerInput: the waiting blocks end with a cancellation. */
    public final void B0() {
        for (p0_2 scope : new ArrayList<>(scopes)) {
            scope.cancel();
        }
        scopes.clear();
    }
}
