// Stand-in for Kotlin's collectionSizeOrDefault under a renamed package, handed on to kotlin-stdlib.
package app.collections;

public class CollectionUtil {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
