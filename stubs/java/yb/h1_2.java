// Stand-in for kotlinx.coroutines.Job under its minified name: f is cancel and b is isActive.
package yb;

import java.util.concurrent.CancellationException;

public interface h1_2 extends kotlinx.coroutines.Job, db.f_2 {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
