package app.actions;

/**
 * Suspend lambdas R8 merged into one class; kind picks the body. Kind 17 is the pull-to-refresh release that the
 * pointer loop launches once no pointer is pressed: the state (first) flings back, or starts the refresh with the
 * onRefresh that the state holder (second) holds now.
 */
public final class ReleaseAction extends fb.g_2 implements nb.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    int label;

    public ReleaseAction(Object first, Object second, db.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new ReleaseAction(first, second, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ReleaseAction) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A resumed body has finished the release it suspended in: its result is the lambda's.
        if (label++ != 0) {
            return result;
        }
        switch (kind) {
            default: // kind 17, the one kind made
                return ((app.ui2.PagerState) first).release((nb.a_2) ((f1.y0) second).getValue(), this);
        }
    }
}
