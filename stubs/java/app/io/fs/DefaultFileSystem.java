// Stand-in for libsu's local FileSystemManager: files of this process, opened with java.io.
package app.io.fs;

import app.io.file.StreamFile;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class DefaultFileSystem extends app.io.file.FileFactory {
    @Override
    public StreamFile create(String path) {
        return new LocalFile(path);
    }

    static final class LocalFile extends StreamFile {
        LocalFile(String path) {
            super(path);
        }

        @Override
        public OutputStream openOutputStream() {
            try {
                return new FileOutputStream(this);
            } catch (FileNotFoundException e) {
                throw LocalFile.<RuntimeException>rethrow(e);
            }
        }

        @Override
        public InputStream openInputStream() throws FileNotFoundException {
            return new FileInputStream(this);
        }

        @Override
        public StreamFile child(String name) {
            return new LocalFile(new java.io.File(this, name).getPath());
        }

        private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
