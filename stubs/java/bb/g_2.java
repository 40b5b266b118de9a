// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) under its minified name: b is
// build, which hands out the map read-only.
package bb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 extends LinkedHashMap {
    public final Map b() {
        return Collections.unmodifiableMap(this);
    }
}
