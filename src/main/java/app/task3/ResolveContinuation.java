/*
 * Holds the suspended state of SuspendTaskBase.resolve: the archive source, the starting
 * StreamFile and the resolved one, the resumed value and a step label. resume stores the value and
 * calls resolve again with a null first argument. Any IOException from resolve propagates out of
 * resume.
 */
package app.task3;

import app.io.file.StreamFile;

import coroutines.ContinuationFrame;

import java.io.IOException;

import streams.ArchiveSource;

public final class ResolveContinuation extends ContinuationFrame {
    public ArchiveSource source;
    public StreamFile file;
    public StreamFile resolved;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public ResolveContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) throws IOException {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }
}
