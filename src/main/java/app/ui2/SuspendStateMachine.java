/*
 * Keeps the saved locals of a suspended performFling call and resumes that call when a result
 * arrives.
 */
package app.ui2;

// Continuation state of CheckboxKt.performFling.
public final class SuspendStateMachine extends fb.c_2 {
    public Object value;
    public int stateBits;
    public float progress;
    public ResizableSize sizeState;
    public ob.p_2 block;
    public w.y0 scrollState;

    public SuspendStateMachine(db.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object result) {
        this.value = result;
        // The sign bit of stateBits is set before performFling is entered again, with this object
        // as its last argument and null or 0 for the others.
        this.stateBits |= Integer.MIN_VALUE;
        return CheckboxKt.performFling(null, 0.0F, null, null, this);
    }
}
