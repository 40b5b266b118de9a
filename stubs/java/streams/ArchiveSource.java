// Stand-in for an archive library's zip source over a file: java.util.zip's ZipFile.
package streams;

import java.io.File;
import java.io.IOException;

public class ArchiveSource extends java.util.zip.ZipFile {
    public ArchiveSource(File file) throws IOException {
        super(file);
    }
}
