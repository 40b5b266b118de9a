// Stand-in for Compose UI's pointerInput modifier, under a name callers use (see n2.l0_2.b).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static t1.q_2 pointerInput(modifier.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return n2.l0_2.b((t1.q_2) modifier, key, handler);
    }
}
