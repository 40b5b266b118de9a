// Stand-in for an archive library's zip input stream: java.util.zip's ZipInputStream, whose entries
// can be walked in a for loop (each entry's data is then read from the stream).
package streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.zip.ZipEntry;

public class ArchiveEntries extends java.util.zip.ZipInputStream implements Iterable<ZipEntry> {
    public ArchiveEntries(InputStream input) {
        super(input);
    }

    @Override
    public Iterator<ZipEntry> iterator() {
        return new Iterator<ZipEntry>() {
            ZipEntry next;

            @Override
            public boolean hasNext() {
                try {
                    if (next == null) {
                        next = getNextEntry();
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return next != null;
            }

            @Override
            public ZipEntry next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ZipEntry entry = next;
                next = null;
                return entry;
            }
        };
    }
}
