/*
 * Continuation frame that keeps a flow holder and the resume result; on resumption it sets the top
 * bit of label and passes itself to ha.g0_2.o with two null arguments.
 */
package app.ui2;

public final class SuspendingContinuation extends fb.c_2 {
    public f1.y0 flow;
    public Object result;
    public int label;

    public SuspendingContinuation(db.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ha.g0_2.o(null, null, this);
    }
}
