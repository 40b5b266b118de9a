// Stand-in for kotlin.coroutines.Continuation under its minified name. A continuation of the
// library that reaches the app's code is seen under this name (and its further names) through
// of().
package db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static d_2 of(Continuation source) {
        if (source == null || source instanceof continuation.Continuation) {
            return (d_2) source;
        }
        if (source instanceof coroutines.Completion) {
            // Also seen as a frame (continuation.Continuation), the one name that is a class.
            return continuation.Continuation.of((d_2) source);
        }
        return continuation.Continuation.of(new coroutines.Completion() {
            @Override
            public CoroutineContext getContext() {
                return source.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                source.resumeWith(result);
            }

            @Override
            public String toString() {
                return source.toString();
            }
        });
    }
}
