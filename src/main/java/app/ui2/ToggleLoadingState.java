package app.ui2;

/**
 * The press callback of a navigation item: while an enabled item is held down, pressState is true;
 * it goes back to false when the pointer is released.
 */
public final class ToggleLoadingState extends fb.g_2 implements nb.Function3 {
    public final boolean enabled;
    public final f1.y0 pressState;
    public int label;
    public a0.a4_2.Press press;

    public ToggleLoadingState(boolean enabled, f1.y0 pressState, db.d_2 continuation) {
        super(3, continuation);
        this.enabled = enabled;
        this.pressState = pressState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        ToggleLoadingState state = new ToggleLoadingState(this.enabled, this.pressState, (db.d_2) obj3);
        state.press = (a0.a4_2.Press) obj;
        return state.m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            if (!this.enabled) {
                return za.m_2.a;
            }
            this.pressState.setValue(Boolean.TRUE);
            this.label = 1;
            if (this.press.a(this) == eb.a_2.COROUTINE_SUSPENDED) {
                return eb.a_2.COROUTINE_SUSPENDED;
            }
        }
        this.pressState.setValue(Boolean.FALSE);
        return za.m_2.a;
    }
}
