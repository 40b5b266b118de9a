/*
 * Frame for SuspendTaskBase.callSuspend that keeps the function being called, the resumed value
 * and a step label. resume saves the value and re-enters callSuspend with a null first argument
 * and this frame.
 */
package app.task3;

import coroutines.ContinuationFrame;

import functions.UnaryFunction;

public final class SuspendCallContinuation extends ContinuationFrame {
    public UnaryFunction function;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public SuspendCallContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.callSuspend(null, this);
    }
}
