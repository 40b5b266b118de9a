// Stand-in for kotlin.collections.ArraysKt under its minified name: N is fill.
package ab;

public final class k {
    public static void N(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
