// Stand-in for AndroidX's SavedStateHandleController: attached once to a registry and a lifecycle.
package lifecycle;

import registry.Registry;

public class SavedHandleController {
    public boolean attached;
    public Registry registry;
    public ObservedLifecycle lifecycle;

    public void attach(Registry registry, ObservedLifecycle lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }
}
