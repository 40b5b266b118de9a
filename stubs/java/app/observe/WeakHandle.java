// Stand-in for data binding's WeakListener: a binding held weakly, the local field it observes
// (fieldId), the object observed (target), and the listener that registers on it.
package app.observe;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakHandle extends WeakReference<Binding> {
    public final int fieldId;
    public Object target;
    final ListenerHandle observable;

    public WeakHandle(Binding binding, int fieldId, ListenerHandle observable, ReferenceQueue queue) {
        super(binding, queue);
        this.fieldId = fieldId;
        this.observable = observable;
    }

    /** Stops observing the target; whether there was one. */
    public final boolean unregister() {
        boolean registered = false;
        if (target != null) {
            observable.removeListener(target);
            registered = true;
        }
        target = null;
        return registered;
    }

    final void setTarget(Object object) {
        unregister();
        target = object;
        if (target != null) {
            observable.addListener(target);
        }
    }

    final void setOwner(app.coroutine.LifecycleSource owner) {
        observable.setOwner(owner);
    }
}
