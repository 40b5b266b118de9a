package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input blocks merged into one class; kind picks the body and target is what it captured.
 * Kind 9, the only kind made, is a SliderState's gesture block.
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
        // kind 9: the slider's drag gestures. A press starts a drag at once, and each move drags the
        // slider by the pointer's change.
        app.slider.SliderState sliderState = (app.slider.SliderState) target;
        Object result = app.slider.DragGestures.inspect(scope, new app.slider.SliderEffectHandler(sliderState, 0), new app.slider.SliderEffectHandler(sliderState, 1),
                new app.slider.SliderValueSupplier(sliderState, 0), new app.task.ComposeBlock(28, sliderState, scope), continuation);
        return result == eb.a_2.COROUTINE_SUSPENDED ? result : za.m_2.a;
    }
}
