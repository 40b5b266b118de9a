// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a renamed package: KEY is
// the library's key.
package coroutines;

public final class ExceptionHandlerKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
