// Stand-in for Compose foundation's LazyLayoutItemProvider: item count, keys and item content.
package h0;

public interface h0_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** Item(index, key): composes the item. */
    void c(int index, Object key, f1.s_2 composer, int changed);

    /** getIndex(key), or -1 */
    int d(Object key);
}
