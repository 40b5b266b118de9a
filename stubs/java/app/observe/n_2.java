// Stand-in for data binding's PropertyChangeRegistry: the callbacks told when a property of a bound
// object changes (a SimpleListener, data binding's property listener, makes its binding handle the
// change of the field it observes).
package app.observe;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    final List<Object> callbacks = new ArrayList<>();

    public final void add(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public final void remove(Object callback) {
        callbacks.remove(callback);
    }

    /** notifyCallbacks(sender, fieldId, null): each callback gets the sender and the field id. */
    public final void d(Object sender, int fieldId) {
        for (Object callback : new ArrayList<>(callbacks)) {
            if (callback instanceof nb.p_2) {
                ((nb.p_2) callback).f(sender, fieldId);
            } else if (callback instanceof SimpleListener) {
                WeakHandle handle = ((SimpleListener) callback).reference;
                Binding binding = handle.get();
                if (binding == null) {
                    handle.unregister();
                } else if (handle.target == sender && !binding.suppressChanges
                        && binding.handleFieldChange(handle.fieldId, sender, fieldId)) {
                    binding.requestRebind();
                }
            }
        }
    }
}
