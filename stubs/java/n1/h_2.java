// Stand-in for Compose's PersistentCompositionLocalMap: the locals a group sees.
package n1;

import f1.CompositionLocal;
import f1.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public static final runtime.LayoutCoords EMPTY = new runtime.LayoutCoords(new HashMap<>());
    final Map<CompositionLocal, Object> values;

    protected h_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final runtime.LayoutCoords with(ProvidedValue... provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new runtime.LayoutCoords(copy);
    }
}
