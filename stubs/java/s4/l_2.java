// Stand-in for the stdlib's ResultKt under a minified name R8 merged with other code: w(result)
// rethrows a failed Result.
package s4;

public final class l_2 {
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
