// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package: a further
// name of fb.c_2, and the class that fb.g_2 (SuspendLambda) extends. of() sees any continuation
// under this name: a frame that hands each result on to it unchanged.
package continuation;

public abstract class Continuation extends fb.c_2 {
    public Continuation(db.d_2 completion) {
        super(completion);
    }

    public static Continuation of(db.d_2 completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
