// Stand-in for navigationevent's NavigationEventHandler: f() removes it from the handlers it was
// added to (registry).
package y5;

import java.util.Collection;

public class a_2 {
    public Collection<a_2> registry;

    /** remove() */
    public final void f() {
        if (registry != null) {
            registry.remove(this);
            registry = null;
        }
    }
}
