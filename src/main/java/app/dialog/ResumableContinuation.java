/*
 * Continuation for SuspendTask. When m is called, it stores the result, sets the sign bit of label
 * while keeping its other bits, and re-enters this$0.run with itself.
 */
package app.dialog;

public final class ResumableContinuation extends fb.c_2
{
    public int label;
    public Object result;
    public final SuspendTask this$0;
    public ResumableContinuation(final SuspendTask this$0, final fb.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object m(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
