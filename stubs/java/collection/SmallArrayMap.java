// Stand-in for AndroidX's SimpleArrayMap: a map by key.
package collection;

import java.util.HashMap;

public class SmallArrayMap extends HashMap {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
