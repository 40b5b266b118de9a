// Stand-in for Kotlin's Array.asList and mapOf(pairs) under a renamed package, handed on to kotlin-stdlib.
package app.collections;

import java.util.List;

public class ListHelper {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** mapOf(pairs) */
    public static java.util.Map ofPairs(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
