// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified
// name: R is collectionSizeOrDefault.
package ab;

public final class n_2 {
    public static int R(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
