// Stand-in for androidx.collection's MutableScatterMap: remove and set (put).
package app.table;

public class HashTable extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
