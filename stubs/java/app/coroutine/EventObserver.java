// Stand-in for lifecycle's LifecycleObserver with OnLifecycleEvent methods (the reflective observer
// Lifecycling makes): each event runs the methods marked for it (or for ON_ANY), with no argument,
// the owner, or the owner and the event.
package app.coroutine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface EventObserver extends k5.r_2 {
    @Override
    default void onStateChanged(k5.s_2 source, k5.n_2 event) {
        for (Method method : getClass().getMethods()) {
            OnEvent marked = method.getAnnotation(OnEvent.class);
            if (marked == null || (marked.value() != Event.ON_ANY && !marked.value().name().equals(event.name()))) {
                continue;
            }
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(this);
                        break;
                    case 1:
                        method.invoke(this, source);
                        break;
                    default:
                        method.invoke(this, source, event);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            }
        }
    }
}
