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

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): see g0.LazyList. */
    public static void lazyList(ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, f1.s_2 composer, int changed, int defaults) {
        g0.LazyList.compose(true, (t1.q_2) modifier, (g0.w_2) state, (e0.y0) contentPadding, arrangement, alignment, (nb.l_2) content, composer);
    }
}
