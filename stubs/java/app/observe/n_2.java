// Stand-in for data binding's PropertyChangeRegistry: the callbacks told when a property of a bound object changes.
package app.observe;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    final List<nb.p_2> callbacks = new ArrayList<>();

    /** notifyCallbacks(sender, fieldId, null): each callback gets the sender and the field id. */
    public final void d(Object sender, int fieldId) {
        for (nb.p_2 callback : new ArrayList<>(callbacks)) {
            callback.f(sender, fieldId);
        }
    }
}
