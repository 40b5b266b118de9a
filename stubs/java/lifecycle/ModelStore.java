// Stand-in for AndroidX's ViewModelStore: view models by key.
package lifecycle;

import java.util.LinkedHashMap;

public class ModelStore {
    public final LinkedHashMap<String, Model> models = new LinkedHashMap<>();
}
