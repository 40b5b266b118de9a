// Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs in its pointer input scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(n2.c0_2 scope, db.d_2 continuation);
}
