// Stand-in for kotlin.collections.CollectionsKt under a renamed package: toList, addAll(elements,
// into) and withoutItem (minus one element) are the stdlib's.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static boolean addAll(Iterable elements, Collection into) {
        return kotlin.collections.CollectionsKt.addAll(into, elements);
    }

    public static List withoutItem(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.minus(elements, element);
    }
}
