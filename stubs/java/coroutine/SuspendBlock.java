// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package: a further
// name of fb.SuspendLambda; newCopy(completion, value) is create and runBody is invokeSuspend.
package coroutine;

import async.Resumable;

public abstract class SuspendBlock extends fb.SuspendLambda {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable newCopy(Resumable completion, Object value);

    public abstract Object runBody(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return runBody(result);
    }

    @Override
    public db.Continuation l(db.Continuation completion, Object value) {
        return newCopy((Resumable) db.d_2.of(completion), value);
    }
}
