// Stand-in for AndroidX's ArrayMap: a map by key.
package collection;

import java.util.HashMap;

public class KeyedArrayMap extends HashMap {
    public KeyedArrayMap(int capacity) {
        super(capacity);
    }
}
