// Stand-in for lifecycle's LifecycleObserver: told of each event of the lifecycle it observes.
package k5;

public interface r_2 {
    default void onStateChanged(s_2 source, n_2 event) {
    }
}
