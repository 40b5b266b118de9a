/*
 * Holds the suspended state of ArchiveCopier.openEntry: the context, file name, resumed value and
 * step label. resume stores the value and re-enters openEntry with a null first argument and this
 * frame.
 */
package app.task3;

import android.content.Context;

import coroutines.ContinuationFrame;

public final class ContextContinuation extends ContinuationFrame {
    public Context context;
    public String fileName;
    public Object result;
    public int label;

    public final ArchiveCopier owner;

    public ContextContinuation(ArchiveCopier owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.openEntry(null, this);
    }
}
