package extract;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** A stream to be copied into a file: copyStream reads it to its end and closes it. */
public final class StreamCopier {
    public final InputStream input;
    public final File file;

    public StreamCopier(InputStream input, File file) {
        this.input = input;
        this.file = file;
    }

    /** Copies copier's stream into its file, buffered; the file. */
    public static Object copyStream(StreamCopier copier, fb.c_2 continuation) throws IOException {
        try (InputStream input = new BufferedInputStream(copier.input);
             FileOutputStream output = new FileOutputStream(copier.file)) {
            input.transferTo(output);
        }
        return copier.file;
    }
}
