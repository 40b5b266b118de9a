// Stand-in for a lazy-layout item as its key function reads it: its key.
package items;

public class Item {
    public final Object key;

    public Item(Object key) {
        this.key = key;
    }
}
