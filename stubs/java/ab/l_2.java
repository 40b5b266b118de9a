// Stand-in for kotlin.collections.CollectionsKt under its minified name: Y first, Z firstOrNull,
// e0 joinToString, i0 minus, j0 and k0 plus, l0 removeAll, s0 take, w0 toList.
package ab;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object Y(List list) {
        return CollectionsKt.first(list);
    }

    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            nb.l_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List i0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static List j0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List k0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static boolean l0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List s0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
