// Stand-in for Compose's CompositionLocalMap, under the name some callers use (see n1.h_2).
package runtime;

import java.util.Map;

public class LayoutCoords extends locals.LayoutCoords {
    public LayoutCoords(Map<f1.CompositionLocal, Object> values) {
        super(values);
    }
}
