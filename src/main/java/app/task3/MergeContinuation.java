/*
 * Holds the suspended state of SuspendTaskBase.merge: three value holders, a source task, the
 * previous, current and other values, an input stream, the resumed value and a step label. resume
 * stores the value and re-enters merge with a null first argument and this frame.
 */
package app.task3;

import coroutines.ContinuationFrame;

import java.io.InputStream;

import runtime.ValueHolder;

public final class MergeContinuation extends ContinuationFrame {
    public ValueHolder first;
    public ValueHolder second;
    public ValueHolder third;
    public SuspendTaskBase source;
    public Object previous;
    public Object current;
    public InputStream input;
    public Object other;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public MergeContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.merge(null, this);
    }
}
