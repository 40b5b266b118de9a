// Stand-in for Compose's CompositionLocalMap, under a further name callers use (see n1.h_2; runtime.LayoutCoords extends it).
package locals;

import java.util.Map;

public class LayoutCoords extends compose.LayoutCoords {
    public LayoutCoords(Map<f1.CompositionLocal, Object> values) {
        super(values);
    }
}
