/*
 * Frame for SuspendTaskBase.scan that holds only the resumed value and a step label. resume saves
 * the value and calls scan again with this frame.
 */
package app.task3;

import coroutines.ContinuationFrame;

public final class ScanContinuation extends ContinuationFrame {
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public ScanContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.scan(this);
    }
}
