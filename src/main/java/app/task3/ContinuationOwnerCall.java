/*
 * Frame for ContinuationOwner.run that holds only the resumed value and a step label. resume saves
 * the value and calls run again with this same frame.
 */
package app.task3;

import coroutines.ContinuationFrame;

public final class ContinuationOwnerCall extends ContinuationFrame {
    public Object result;
    public int label;

    public final ContinuationOwner owner;

    public ContinuationOwnerCall(ContinuationOwner owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
