// Stand-in for AndroidX's LifecycleRegistry: its current stage and its observers.
package lifecycle;

import java.util.ArrayList;

public class ObservedLifecycle {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    public final ArrayList<LifecycleHook> observers = new ArrayList<>();

    public void addObserver(LifecycleHook observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }
}
