// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under a renamed package: the library's
// JobSupport holds the state; complete is makeCompleting, await(continuation) awaits and await()
// is the completed value. stateUpdater reads the state (an Incomplete while not complete).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class Deferred extends JobSupport implements kotlinx.coroutines.CompletableDeferred, Job {
    public static final StateReader stateUpdater = new StateReader();

    public Deferred(boolean active) {
        super(active);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public final Object await() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    public static final class StateReader {
        public Object get(Deferred deferred) {
            Object state = deferred.getState$kotlinx_coroutines_core();
            return state instanceof kotlinx.coroutines.Incomplete ? new Incomplete(state) : state;
        }
    }
}
