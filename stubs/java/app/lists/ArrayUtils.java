// Stand-in for Kotlin's collection builders under a renamed package: listOf and the index overflow error are kotlin-stdlib's.
package app.lists;

import app.builders.IndexList;
import java.util.List;

public class ArrayUtils {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder() */
    public static IndexList newListBuilder() {
        return new IndexList();
    }

    /** build(): the filled list. */
    public static IndexList build(IndexList builder) {
        return builder;
    }
}
