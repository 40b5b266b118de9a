// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: a further
// name of fb.c_2, whose subclasses override invokeSuspend itself.
package fb;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(db.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
