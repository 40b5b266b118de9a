// Stand-in for lifecycle's LifecycleRegistry: the owner's state (d, also as a flow), its observers, told of each
// event as the state moves, and the owner's coroutine scope, cancelled when destroyed.
package k5;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public o_2 d = o_2.INITIALIZED;
    /** currentStateFlow: the state as a flow, moved with d. */
    public final kotlinx.coroutines.flow.MutableStateFlow currentStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(o_2.INITIALIZED);
    final s_2 owner;
    final List<r_2> observers = new ArrayList<>();
    p_2 scope;

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer first catches up with the current state. */
    public final void a(r_2 observer) {
        observers.add(observer);
        for (o_2 at = o_2.INITIALIZED; at.compareTo(d) < 0; at = o_2.values()[at.ordinal() + 1]) {
            observer.onStateChanged(owner, up(at));
        }
    }

    /** removeObserver(observer), as some callers name it. */
    public final void f(r_2 observer) {
        removeObserver(observer);
    }

    public final void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    /** Moves to state one step at a time, telling every observer of each event. */
    public final void moveTo(o_2 state) {
        while (d != state) {
            n_2 event;
            if (d.compareTo(state) < 0) {
                event = up(d);
                d = o_2.values()[d.ordinal() + 1];
            } else {
                event = d == o_2.RESUMED ? n_2.ON_PAUSE : d == o_2.STARTED ? n_2.ON_STOP : n_2.ON_DESTROY;
                d = d == o_2.CREATED ? o_2.DESTROYED : o_2.values()[d.ordinal() - 1];
            }
            currentStateFlow.setValue(d);
            for (r_2 observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
            if (d == o_2.DESTROYED) {
                if (scope != null) {
                    scope.close();
                }
                break;
            }
        }
    }

    static n_2 up(o_2 from) {
        return from == o_2.INITIALIZED ? n_2.ON_CREATE : from == o_2.CREATED ? n_2.ON_START : n_2.ON_RESUME;
    }

    final synchronized p_2 scope() {
        if (scope == null) {
            scope = new p_2();
            if (d == o_2.DESTROYED) {
                scope.close();
            }
        }
        return scope;
    }
}
