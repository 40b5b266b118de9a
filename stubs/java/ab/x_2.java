// Stand-in for kotlin.collections.MapsKt under its minified name: K is mapOf(pairs).
package ab;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public static Map K(za.f_2[] pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (za.f_2 pair : pairs) {
            map.put(pair.o, pair.p);
        }
        return map;
    }
}
