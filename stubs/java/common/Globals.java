// Stand-in for Kotlin's listOf and an icon cache under another renamed name (see app.arrays.ArrayUtils).
package common;

public class Globals extends app.arrays.ArrayUtils {
    /** The icon library's cache of the reboot menu's icon, which callers name here: built once by its first user. */
    public static vector.ImageVector closeIcon;
}
