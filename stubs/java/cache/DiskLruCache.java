// Stand-in for OkHttp's DiskLruCache under a renamed package (kc.i_2 is its minified name, the lock
// its edits take): its entries by key in a folder, each of valueCount files. completeEdit publishes
// an edit's dirty files as the entry's clean ones, or drops them; closing tells whether an edit
// that loses its file completes at once rather than leaving its entry to be removed.
package cache;

import java.io.File;
import java.util.LinkedHashMap;

public final class DiskLruCache extends kc.i_2 {
    public final File directory;
    public final int valueCount;
    public final io.FileSystem fileSystem = new io.FileSystem();
    public final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();
    public boolean closing;

    public DiskLruCache(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    public synchronized void completeEdit(app.ops.Editor editor, boolean success) {
        Entry entry = (Entry) editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("Check failed.");
        }
        // A new entry is published only when every one of its files was written.
        if (success && !entry.readable) {
            for (int i = 0; i < valueCount; i++) {
                if (!((boolean[]) editor.written)[i]) {
                    editor.abort();
                    throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                }
                if (!fileSystem.exists(entry.dirtyFiles.get(i))) {
                    editor.abort();
                    return;
                }
            }
        }
        for (int i = 0; i < valueCount; i++) {
            io.Path dirty = entry.dirtyFiles.get(i);
            if (success && !entry.hasErrors) {
                if (fileSystem.exists(dirty)) {
                    io.Path clean = entry.cleanFiles.get(i);
                    fileSystem.rename(dirty, clean);
                    entry.lengths[i] = fileSystem.size(clean);
                }
            } else {
                fileSystem.delete(dirty);
            }
        }
        entry.currentEditor = null;
        if (entry.hasErrors) {
            for (int i = 0; i < valueCount; i++) {
                fileSystem.delete(entry.cleanFiles.get(i));
                fileSystem.delete(entry.dirtyFiles.get(i));
            }
            entries.remove(entry.key);
            return;
        }
        if (entry.readable || success) {
            entry.readable = true;
        } else {
            entries.remove(entry.key);
        }
    }
}
