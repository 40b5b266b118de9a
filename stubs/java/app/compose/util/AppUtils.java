// Stand-in for the cached Material icon vectors (built on first use) that callers read under this name.
package app.compose.util;

import app.vector.IconBuilder;

public class AppUtils {
    public static IconBuilder pageScaleIcon;
    public static IconBuilder restoreIcon;
    public static IconBuilder shuffleIcon;
}
