// Stand-in for okio's ZipFiles functions under their minified name: d is intToHexString, e is
// readEntry (okio's own, served) and b is buildIndex: each entry by its path, with an entry for
// every parent directory listing its children.
package zc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipEntry;

public final class b_2 {
    public static String d(int value) {
        return "0x" + String.format("%08x", value);
    }

    public static j_2 e(yc.z_2 source) throws IOException {
        return new j_2(okio.internal.ZipFilesKt.readEntry(source.source));
    }

    public static LinkedHashMap b(List entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        ArrayList<j_2> sorted = new ArrayList<>(entries);
        sorted.sort((first, second) -> first.entry.getCanonicalPath().compareTo(second.entry.getCanonicalPath()));
        for (j_2 item : sorted) {
            ZipEntry child = item.entry;
            if (result.put(child.getCanonicalPath(), child) != null) {
                continue;
            }
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
