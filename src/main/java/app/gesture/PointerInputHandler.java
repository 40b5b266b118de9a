package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input blocks merged into one class; kind picks the body and target is what it captured.
 * Kind 9 is a SliderState's gesture block.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(n2.c0_2 scope, db.d_2 continuation) {
        // The first commit does not hold the bodies of these blocks.
        throw new IllegalStateException("no body for kind " + kind);
    }
}
