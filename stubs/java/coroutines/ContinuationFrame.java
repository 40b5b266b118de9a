// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package: a further
// name of fb.c_2; resume is invokeSuspend.
package coroutines;

public abstract class ContinuationFrame extends fb.ContinuationImpl implements Completion<Object> {
    public ContinuationFrame(db.d_2 completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return eb.a_2.library(resume(result));
    }
}
