package app.task;

import db.d_2;
import fb.c_2;
import n2.p0_2;
import ob.r_2;

public final class PageContinuation extends c_2 {
    public p0_2 scope;
    public r_2 ref;
    public Object result;
    public int label;

    @Override
    public final Object m(Object value) {
        this.result = value;
        // The resumed value is stored and the top bit of label is set. awaitRelease is then
        // re-entered with this object instead of real arguments.
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitRelease((p0_2) null, 0L, this);
    }

    public PageContinuation(d_2 continuation) {
        super(continuation);
    }
}
