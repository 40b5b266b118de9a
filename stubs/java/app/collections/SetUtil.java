// Stand-in for Kotlin's toList and sortedWith under a renamed package, handed on to kotlin-stdlib.
package app.collections;

import java.util.Comparator;
import java.util.List;

public class SetUtil {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
