/*
 * Holds the suspended state of SuspendTaskBase.copyArchive: the reader, current entry, three
 * ReadStep values, the resumed value and a step label. resume stores the value and re-enters
 * copyArchive through this frame.
 */
package app.task3;

import archive.ArchiveEntry;
import archive.ArchiveReader;

import coroutines.ContinuationFrame;

import java.io.IOException;

public final class CopyArchiveContinuation extends ContinuationFrame {
    public ArchiveReader reader;
    public ArchiveEntry entry;
    public ReadStep firstStep;
    public ReadStep secondStep;
    public ReadStep thirdStep;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public CopyArchiveContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) throws IOException {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are passed as null; this frame's fields carry the reader and
        // entry instead.
        return owner.copyArchive(null, null, this);
    }
}
