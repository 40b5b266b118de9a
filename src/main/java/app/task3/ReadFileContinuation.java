/*
 * Holds the suspended state of SuspendTaskBase.readFile: the input stream, the output stream, the
 * target file, the resumed value and a step label. resume stores the value and re-enters readFile
 * with this frame, which carries the open streams across the suspension.
 */
package app.task3;

import coroutines.ContinuationFrame;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ReadFileContinuation extends ContinuationFrame {
    public InputStream input;
    public FileOutputStream output;
    public File file;
    public Object result;
    public int label;

    public final SuspendTaskBase owner;

    public ReadFileContinuation(SuspendTaskBase owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.readFile(this);
    }
}
