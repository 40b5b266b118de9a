// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. The
// app's code returns and compares COROUTINE_SUSPENDED; library() and app() turn it into the
// stdlib's own marker and back where a result crosses between the two.
package eb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object library(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object app(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
