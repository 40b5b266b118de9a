// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a renamed package: the library
// calls handleException with its own context, which hands on to the app's form with a
// context.Context.
package coroutines;

import context.Context;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler, context.Element {
    void handleException(Context where, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext where, Throwable exception) {
        try {
            handleException(Context.of(where), exception);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
