// Stand-in for kotlin.coroutines.Continuation under its minified name. A continuation of the
// library that reaches the app's code is seen under this name (and its further names) through
// of().
package db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.Completion) {
            return (d_2) continuation;
        }
        return new coroutines.Completion() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
