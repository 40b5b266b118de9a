// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a renamed package: KEY holds
// the library's key.
package coroutines;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.keyOf(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
