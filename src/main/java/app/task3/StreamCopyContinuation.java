/*
 * Holds the suspended state of StreamCopier.copyStream: the raw, filtered and buffered inputs, the
 * output and filtered output streams, the target file, a copier reference, the resumed value and a
 * step label.
 */
package app.task3;

import coroutines.ContinuationFrame;

import extract.StreamCopier;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamCopyContinuation extends ContinuationFrame {
    public InputStream input;
    public InputStream filteredInput;
    public InputStream bufferedInput;
    public FileOutputStream output;
    public File file;
    public FileOutputStream filteredOutput;
    public StreamCopier copier;
    public Object result;
    public int label;

    public final StreamCopier owner;

    public StreamCopyContinuation(StreamCopier owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) throws IOException {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // copyStream is static, so the owning copier is passed explicitly along with this frame.
        // Its IOException propagates out of resume.
        return StreamCopier.copyStream(owner, this);
    }
}
