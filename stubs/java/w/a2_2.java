// Stand-in for Compose animation's VisibilityThresholdMap: the smallest visible change per converter.
package w;

import java.util.HashMap;
import java.util.Map;

public class a2_2 {
    public static final Map<s1_2, Float> a = new HashMap<>();

    static {
        a.put(d_2.j, 0.01f);
        a.put(d_2.q, 1.0f);
    }
}
