// Stand-in for Kotlin's listOf under a renamed package, handed on to kotlin-stdlib.
package app.arrays;

import java.util.List;

public class ArrayUtils {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
