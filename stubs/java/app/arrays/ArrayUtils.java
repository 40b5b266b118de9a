// Stand-in for Kotlin's listOf under a renamed package, handed on to kotlin-stdlib.
package app.arrays;

import java.util.List;

public class ArrayUtils {
    /** The icon library's cache of the Notifications icon, which callers name here: built once by its first user. */
    public static g2.f_2 notificationsIcon;

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
