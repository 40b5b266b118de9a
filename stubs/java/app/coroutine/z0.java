// Stand-in for lifecycle's ViewModelStore: view models by key, cleared together.
package app.coroutine;

import java.util.LinkedHashMap;
import java.util.Map;

public class z0 {
    final Map<String, u0_2> models = new LinkedHashMap<>();

    public final u0_2 get(String key) {
        return models.get(key);
    }

    /** Keeps model under key; a model it replaces is cleared. */
    public final void put(String key, u0_2 model) {
        u0_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        for (u0_2 model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
