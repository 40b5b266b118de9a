// Stand-in for Compose UI's HapticFeedback: performHapticFeedback(type) on the host's view; actions.ActionHandler is the
// name some callers give it (handle is the same call).
package i2;

public interface a_2 extends actions.ActionHandler {
    void a(int type);

    @Override
    default void handle(int action) {
        a(action);
    }
}
