package app.task;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body. Kind 3 hides the app under the
 * title the user typed (its two states show and end the progress dialog); the first commit does
 * not show its body.
 */
public final class SuspendTask extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, Object fourth, Object fifth, db.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new SuspendTask(first, second, third, fourth, fifth, (db.d_2) continuation, kind).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
