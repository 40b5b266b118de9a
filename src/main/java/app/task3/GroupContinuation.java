/*
 * Frame for the static SuspendTaskBase.groupStep that keeps a group task, the resumed value and a
 * step label. resume saves the value and hands the owner and this frame back to groupStep.
 */
package app.task3;

import coroutines.ContinuationFrame;

public final class GroupContinuation extends ContinuationFrame {
    public SuspendTaskBase group;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public GroupContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return SuspendTaskBase.groupStep(owner, this);
    }
}
