/*
 * Frame for SuspendTaskBase.writeOutput that keeps the output stream, the resumed value and a step
 * label. resume stores the value and calls writeOutput again with both ordinary arguments null and
 * this frame.
 */
package app.task3;

import coroutines.ContinuationFrame;

import java.io.OutputStream;

public final class OutputContinuation extends ContinuationFrame {
    public OutputStream output;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public OutputContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.writeOutput(null, null, this);
    }
}
