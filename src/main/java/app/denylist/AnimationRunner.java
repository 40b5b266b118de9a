package app.denylist;

/**
 * Suspend blocks over an animation, picked by kind. Kind 1, started by MultiTaskAction in an outer
 * scope, brings the animation back to rest (0), where it ends at once here.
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
        // kind 1, the one kind made
        animation.set(0.0F);
        return za.m_2.a;
    }
}
