// Stand-in for Compose's SaveableStateHolderImpl storage: the saved states by key and the live holders.
package app.saver;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapWrapper {
    public final Map savedStates;
    public final app.collection.ObjectMap holders = new app.collection.ObjectMap();

    public MapWrapper(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
