// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope): main-looper coroutines,
// cancelled when the view model is cleared.
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class a_2 implements yb.x_2, scopes.ScopeContext, AutoCloseable {
    final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
