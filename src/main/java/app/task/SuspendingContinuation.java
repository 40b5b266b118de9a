/*
 * Holds the locals of a suspended wait for a pointer event. On resume it stores the result, flags
 * the label and calls TapGestures.awaitEvent again with itself, so the wait continues from its
 * saved state.
 */
package app.task;

import continuation.Continuation;
import coroutines.Completion;
import pointer.PointerPass;
import pointer.PointerScope;

public final class SuspendingContinuation extends Continuation {
    public PointerScope scope;
    public PointerPass pass;
    public Object result;
    public int label;

    public SuspendingContinuation(Completion continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return TapGestures.awaitEvent(null, null, this);
    }
}
