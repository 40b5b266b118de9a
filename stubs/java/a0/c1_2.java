// Stand-in for foundation's animateContentSize launch block: the size animation runs to the new target (at once here).
package a0;

public final class c1_2 extends fb.g_2 implements nb.Function2 {
    public final animation.AnimData data;
    public final long target;
    public final animation.SizeAnimationModifier node;

    public c1_2(animation.AnimData data, long target, animation.SizeAnimationModifier node, db.d_2 completion) {
        super(2, completion);
        this.data = data;
        this.target = target;
        this.node = node;
    }

    @Override
    public db.d_2 l(db.d_2 completion, Object value) {
        return new c1_2(data, target, node, completion);
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((c1_2) l((db.d_2) completion, value)).m(za.m_2.a);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        data.anim.set(new p3.l_2(target));
        return za.m_2.a;
    }
}
