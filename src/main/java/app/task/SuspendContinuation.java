package app.task;

import a0.b4_2;

public final class SuspendContinuation extends fb.c_2 {

    public ob.p_2 flow;
    public Object result;
    public int label;

    public SuspendContinuation(db.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as resumed before re-entering
        // b4_2.e.
        this.label |= Integer.MIN_VALUE;
        return b4_2.e(null, 0.0f, null, this);
    }
}
