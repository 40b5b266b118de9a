// Stand-in for OkHttp's DiskLruCache.Entry under a renamed package: a key's clean files and the
// dirty files an edit writes (key.N and key.N.tmp in the cache's folder), their lengths, whether
// it was ever published (readable), whether a failed edit left it to be removed (hasErrors) and
// the edit under way.
package cache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class Entry {
    public final String key;
    public final long[] lengths;
    public final List<io.Path> cleanFiles = new ArrayList<>();
    public final List<io.Path> dirtyFiles = new ArrayList<>();
    public boolean readable;
    public boolean hasErrors;
    public app.ops.Editor currentEditor;

    public Entry(DiskLruCache cache, String key) {
        this.key = key;
        this.lengths = new long[cache.valueCount];
        for (int i = 0; i < cache.valueCount; i++) {
            cleanFiles.add(new io.Path(new File(cache.directory, key + "." + i)));
            dirtyFiles.add(new io.Path(new File(cache.directory, key + "." + i + ".tmp")));
        }
    }
}
