// Stand-in for the archive library's API 26 time helpers (creation, last access, last modified
// time of an entry) and Compose autofill's text fill step.
package files;

import java.nio.file.attribute.FileTime;

public final class FileTimes {
    public static FileTime getCreationTime(archive.ArchiveEntry entry) {
        return entry.getCreationTime();
    }

    public static FileTime getLastAccessTime(archive.ArchiveEntry entry) {
        return entry.getLastAccessTime();
    }

    public static FileTime getLastModifiedTime(archive.ArchiveEntry entry) {
        return entry.getLastModifiedTime();
    }

    /** The filled text goes to the autofill node's onFill, which the app's nodes do not set. */
    public static void handleAutofillText() {
    }
}
