// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package: a further
// name of fb.c_2; resume is invokeSuspend. An IOException of a resumed step goes on as it is, as
// Kotlin code throws it without declaring it.
package coroutines;

public abstract class ContinuationFrame extends fb.ContinuationImpl implements Completion<Object> {
    public ContinuationFrame(db.d_2 completion) {
        super(completion);
    }

    public abstract Object resume(Object result) throws java.io.IOException;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return eb.a_2.library(resume(result));
        } catch (java.io.IOException e) {
            throw ContinuationFrame.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
