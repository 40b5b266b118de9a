// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a renamed package: INSTANCE is
// the stdlib's key itself, so a context of the library finds its dispatcher by it.
package continuation;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key INSTANCE = ContinuationInterceptor.Key;
}
