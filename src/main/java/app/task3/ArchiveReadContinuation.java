/*
 * Holds the suspended state of ReadStep.read: the current entry, its input stream, the last
 * resumed value and a step label. resume records the value and calls read again with this frame.
 */
package app.task3;

import archive.ArchiveEntry;

import coroutines.ContinuationFrame;

import java.io.IOException;
import java.io.InputStream;

public final class ArchiveReadContinuation extends ContinuationFrame {
    public ArchiveEntry entry;
    public InputStream input;
    public Object result;
    public int label;

    public final ReadStep owner;

    public ArchiveReadContinuation(ReadStep owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) throws IOException {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.read(null, this);
    }
}
