package app.task;

import db.d_2;
import fb.c_2;
import n2.p0_2;
import n2.q_2;
import ob.r_2;

public final class RefreshContinuation extends c_2 {
    public p0_2 scope;
    public q_2 input;
    public r_2 ref;
    public GestureState state;
    public int savedInt;
    public float savedFloat;
    public Object result;
    public int label;

    @Override
    public final Object m(Object value) {
        this.result = value;
        // The top bit of label is set before trackDrag is re-entered with null arguments and this
        // object, whose fields hold the saved state.
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.trackDrag((p0_2) null, (q_2) null, (r_2) null, this);
    }

    public RefreshContinuation(d_2 continuation) {
        super(continuation);
    }
}
