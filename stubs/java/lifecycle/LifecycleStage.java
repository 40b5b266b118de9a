// Stand-in for AndroidX's Lifecycle.State: the stages of a lifecycle, in order.
package lifecycle;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean atLeast(LifecycleStage stage) {
        return compareTo(stage) >= 0;
    }
}
