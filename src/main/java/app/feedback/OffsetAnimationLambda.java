package app.feedback;

/**
 * Animates a ScrollAnimationNode's scale to target with the node's spec; the animation ends at its
 * target at once.
 */
public final class OffsetAnimationLambda extends fb.g_2 implements nb.Function2 {
    public final ScrollAnimationNode node;
    public final float target;

    public OffsetAnimationLambda(ScrollAnimationNode node, float target, db.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.target = target;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new OffsetAnimationLambda(node, target, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((OffsetAnimationLambda) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.scaleAnimatable.set(Float.valueOf(target));
        return za.m_2.a;
    }
}
