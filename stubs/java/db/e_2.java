// Stand-in for kotlin.coroutines.ContinuationInterceptor under its minified name; o is its key.
package db;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, ContinuationInterceptor {
    g_2 o = g_2.of(ContinuationInterceptor.Key);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return K(g_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return y(g_2.of(key));
    }
}
