package app.feedback;

/**
 * Animates a TiltFeedbackNode's x (kind 0) or y (any other kind) tilt to target with the node's
 * spec; the animation ends at its target at once.
 */
public final class OverscrollAnimationLambda extends fb.g_2 implements nb.Function2 {
    public final TiltFeedbackNode node;
    public final float target;
    public final int kind;

    public OverscrollAnimationLambda(TiltFeedbackNode node, float target, db.d_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final db.d_2 l(db.d_2 completion, Object value) {
        return new OverscrollAnimationLambda(node, target, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((OverscrollAnimationLambda) l((db.d_2) completion, scope)).m(za.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        (kind == 0 ? node.tiltXAnimation : node.tiltYAnimation).set(Float.valueOf(target));
        return za.m_2.a;
    }
}
