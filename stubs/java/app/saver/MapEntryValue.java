// Stand-in for Compose's SaveableStateHolder RegistryHolder: save gives the saved values of one key's content.
package app.saver;

import java.util.Map;

public interface MapEntryValue {
    Map save();
}
