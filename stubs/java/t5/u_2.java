// Stand-in for foundation's magnifier LaunchedEffect block: the Animatable is moved to the target position; animations end at their target at once.
package t5;

public final class u_2 extends fb.g_2 implements nb.Function2 {
    public final f1.w2_2 target;
    public final w.c_2 animatable;

    public u_2(f1.w2_2 target, w.c_2 animatable, db.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        return new u_2(target, animatable, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((u_2) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.set(target.getValue());
        return za.m_2.a;
    }
}
