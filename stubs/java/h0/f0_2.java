// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: an item's key
// and its last known index.
package h0;

public class f0_2 {
    public final Object a;
    public final Object b;
    public int c;

    public f0_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
