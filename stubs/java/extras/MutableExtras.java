// Stand-in for AndroidX's MutableCreationExtras: a copy of extras that can take more values.
package extras;

public class MutableExtras extends Request {
    public MutableExtras(Request initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
