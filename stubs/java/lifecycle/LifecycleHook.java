// Stand-in for AndroidX's lifecycle observers merged by R8 (kind 1: the saved-state recreator hook): its lifecycle and registry.
package lifecycle;

import registry.Registry;

public class LifecycleHook {
    public final int kind;
    public final ObservedLifecycle lifecycle;
    public final Registry registry;

    public LifecycleHook(int kind, ObservedLifecycle lifecycle, Registry registry) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
