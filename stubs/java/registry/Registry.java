// Stand-in for a class R8 merged from AndroidX's SavedStateRegistry and commonmark's inline parser context: inline factories and definitions, and a request to restore on the next recreation.
package registry;

import java.util.List;
import java.util.Map;

public class Registry {
    public final List factories;
    public final Map definitions;
    public boolean restoreOnRecreation;

    public Registry(List factories, Map definitions) {
        this.factories = factories;
        this.definitions = definitions;
    }

    public void refresh() {
        restoreOnRecreation = true;
    }
}
