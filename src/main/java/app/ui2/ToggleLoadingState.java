package app.ui2;

/**
 * The press callback of a navigation item as detectTapGestures starts it: hands on to
 * toggleLoadingState (ToggleLoadingState.kt) with the press scope and the pressed position.
 */
public final class ToggleLoadingState implements nb.Function3 {
    public final boolean enabled;
    public final f1.y0 pressState;

    public ToggleLoadingState(boolean enabled, f1.y0 pressState, db.d_2 continuation) {
        this.enabled = enabled;
        this.pressState = pressState;
    }

    @Override
    public final Object e(Object press, Object position, Object continuation) {
        return eb.a_2.app(ToggleLoadingStateKt.toggleLoadingState((a0.h2_2) press, (z1.b_2) position, enabled, pressState, (kotlin.coroutines.Continuation) continuation));
    }
}
