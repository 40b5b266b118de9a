// Stand-in for okio's ZipFileSystem under its minified name: a zip file's entries, read through
// okio's own ZipFileSystem (served) over the archive and the file system that holds it.
package yc;

import java.util.Map;

public final class i0_2 extends k {
    public i0_2(w_2 zipPath, k fileSystem, Map entries) {
        super(new okio.ZipFileSystem(zipPath.path, fileSystem.fileSystem, entries, null));
    }
}
