// Stand-in for Compose's RememberObserver under a renamed name: start is onRemembered, cancel is
// onForgotten and stop is onAbandoned.
package app.ops;

public interface JobLifecycle {
    void start();

    void cancel();

    void stop();
}
