/*
 * Holds the suspended state of SuspendTaskBase.extractAll: the archive entries, the raw, buffered
 * and per-entry streams, the target file, a loop count, index and iterator, a closeable, the
 * current entry, the resumed value and a step label. resume stores the value and calls extractAll
 * again with this frame, so the loop position survives the suspension.
 */
package app.task3;

import coroutines.ContinuationFrame;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;

import streams.ArchiveEntries;

public final class ExtractContinuation extends ContinuationFrame {
    public ArchiveEntries entries;
    public InputStream input;
    public InputStream bufferedInput;
    public FileOutputStream output;
    public File file;

    public InputStream entryInput;
    public FileOutputStream bufferedOutput;
    public FileOutputStream entryOutput;
    public int count;
    public int index;
    public Iterator iterator;
    public Closeable closeable;
    public Object entry;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public ExtractContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.extractAll(this);
    }
}
