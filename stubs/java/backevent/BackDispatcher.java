// Stand-in for AndroidX's NavigationEventDispatcher: its handlers (latest first), the tasks and inputs registered by priority, the gesture in progress and its state.
package backevent;

import app.multi.MultiStateHolder;

import flow.MutableState;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

public class BackDispatcher {
    public final ArrayDeque<BackHandlerEntry> handlers = new ArrayDeque<>();
    public final LinkedHashMap<Object, Integer> registered = new LinkedHashMap<>();
    public final MutableState state = new MutableState(null);
    public boolean hasEnabledHandler;
    public int priority;
    public BackHandlerEntry active;
    public BackInput input;

    public void refresh() {
        hasEnabledHandler = findHandler(-1) != null;
    }

    public void register(MultiStateHolder owner, Object task, int priority) {
        registered.put(task, priority);
    }

    // the first enabled handler at the given priority; -1 takes any priority
    public BackHandlerEntry findHandler(int priority) {
        for (BackHandlerEntry handler : handlers) {
            if (handler.enabled && (priority == -1 || handler.priority == priority)) {
                return handler;
            }
        }
        return null;
    }
}
