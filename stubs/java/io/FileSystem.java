// Stand-in for OkHttp's FileSystem.SYSTEM (the disk cache's files) under a renamed package: source
// opens a file to be written (making its folder when missing), and exists, delete, rename and size
// act on the file.
package io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FileSystem {
    public Source source(Path path) throws FileNotFoundException {
        FileOutputStream out;
        try {
            out = new FileOutputStream(path.file);
        } catch (FileNotFoundException e) {
            path.file.getParentFile().mkdirs();
            out = new FileOutputStream(path.file);
        }
        final okio.Sink sink = okio.Okio.sink(out);
        return new Source() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws java.io.IOException {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                sink.close();
            }
        };
    }

    public boolean exists(Path path) {
        return path.file.exists();
    }

    public void delete(Path path) {
        path.file.delete();
    }

    public void rename(Path from, Path to) {
        File target = to.file;
        target.delete();
        from.file.renameTo(target);
    }

    public long size(Path path) {
        return path.file.length();
    }
}
