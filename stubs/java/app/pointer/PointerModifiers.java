// Stand-in for Compose UI's Modifier.pointerInput(key, handler), under the name some callers use (see n2.l0_2).
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerModifiers {
    public static t1.q_2 pointerInput(ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return n2.l0_2.b((t1.q_2) modifier, key, handler);
    }
}
