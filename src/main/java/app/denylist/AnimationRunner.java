package app.denylist;

/**
 * Suspend blocks over an animation, picked by kind. Kind 1 is started by MultiTaskAction in an
 * outer scope; its body is not in the first commit.
 */
public final class AnimationRunner extends fb.g_2 implements nb.Function2 {
    public final w.c_2 animation;
    public final int kind;

    public AnimationRunner(w.c_2 animation, db.d_2 completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new AnimationRunner(animation, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AnimationRunner) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("no body for kind " + kind);
    }
}
