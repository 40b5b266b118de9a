/*
 * Holds the suspended state of ArchiveCopier.copy: the file and entry names, the context, the
 * target file, the input and output streams, the resumed value and a step label.
 */
package app.task3;

import android.content.Context;

import coroutines.ContinuationFrame;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class FileCopyContinuation extends ContinuationFrame {
    public String fileName;
    public String entryName;
    public Context context;
    public File file;
    public InputStream input;
    public FileOutputStream output;
    public Object result;
    public int label;

    public final ArchiveCopier owner;

    public FileCopyContinuation(ArchiveCopier owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // copy is re-entered with all three ordinary arguments null, so the names and context come
        // from this frame's fields.
        return owner.copy(null, null, null, this);
    }
}
