// Stand-in for the cached Material icon vectors (built on first use) that callers read under this name.
package app.backup;

import app.vector.IconBuilder;

public class BackupIconCache {
    public static IconBuilder visibilityOffIcon;
    public static IconBuilder predictiveBackIcon;
    public static IconBuilder folderOpenIcon;
}
