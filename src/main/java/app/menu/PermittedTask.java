package app.menu;

/**
 * The logs page's work that starts once the storage permission is granted; kind picks the body.
 */
public final class PermittedTask extends fb.g_2 implements nb.Function2 {
    public final BackCallback callback;
    public final int kind;

    public PermittedTask(BackCallback callback, db.d_2 completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new PermittedTask(callback, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PermittedTask) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("no body for kind " + kind);
    }
}
