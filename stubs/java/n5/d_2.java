// Stand-in for lifecycle's CreationExtras: values by key, handed to a view model factory.
package n5;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
