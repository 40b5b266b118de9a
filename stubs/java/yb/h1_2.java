// Stand-in for kotlinx.coroutines.Job (with CompletableDeferred merged into it) under its minified
// name: f is cancel, b is isActive and V is complete(value).
package yb;

import java.util.concurrent.CancellationException;

public interface h1_2 extends kotlinx.coroutines.Job, db.f_2 {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    default boolean V(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred) this).complete(value);
        }
        return ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
