// Stand-in for Compose's CompositionLocalMap, under the name some callers use (see n1.h_2).
package compose;

import java.util.Map;

public class LayoutCoords extends app.composable.LayoutCoords {
    public LayoutCoords(Map<f1.CompositionLocal, Object> values) {
        super(values);
    }
}
