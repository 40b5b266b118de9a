// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package: a further
// name of fb.SuspendLambda whose create(completion, value) takes the completion as a
// continuation.Continuation; a completion of another kind is seen under that name through of().
package suspending;

import continuation.Continuation;

public abstract class SuspendLambda extends fb.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public db.Continuation l(db.Continuation completion, Object value) {
        return create(Continuation.of(completion), value);
    }
}
