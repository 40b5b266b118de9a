// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a further name
// of fb.g_2, whose subclasses override invokeSuspend itself.
package fb;

public abstract class SuspendLambda extends g_2 {
    public SuspendLambda(int arity, db.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create under the renamed continuation type, as these lambdas write it. */
    public db.Continuation l(db.Continuation completion, Object value) {
        return (db.Continuation) super.l((db.d_2) completion, value);
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        return l((db.Continuation) db.d_2.of(completion), value);
    }
}
