// Stand-in for AndroidX's CreationExtras: values by key for creating a view model.
package extras;

import java.util.LinkedHashMap;

public class Request {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
