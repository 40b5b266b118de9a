/*
 * Frame for the static SuspendTaskBase.fileStep that keeps a group task, the resumed value and a
 * step label. resume stores the value and passes the owner and this frame back to fileStep.
 */
package app.task3;

import coroutines.ContinuationFrame;

public final class FileContinuation extends ContinuationFrame {
    public SuspendTaskBase group;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public FileContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SuspendTaskBase.fileStep(owner, this);
    }
}
