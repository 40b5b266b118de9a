// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package dc;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements yb.x_2 {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
