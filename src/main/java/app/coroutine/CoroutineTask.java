package app.coroutine;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body, receiver and argument are what
 * it captured. Kind 20 runs for a SliderState.
 */
public final class CoroutineTask extends fb.g_2 implements nb.Function2 {
    public final Object receiver;
    public final Object argument;
    public final int kind;

    public CoroutineTask(Object receiver, db.d_2 completion, int kind) {
        this(receiver, null, completion, kind);
    }

    public CoroutineTask(Object receiver, Object argument, db.d_2 completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new CoroutineTask(receiver, argument, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CoroutineTask) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            default:
                // The first commit does not hold this body.
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
