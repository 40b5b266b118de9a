// Stand-in for kotlin.ResultKt under a renamed name: throwOnFailure hands on to the stdlib.
package result;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
