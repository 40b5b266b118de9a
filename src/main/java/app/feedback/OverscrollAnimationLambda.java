package app.feedback;

/**
 * The block that TiltFeedbackNode.animateTilt launches for one axis: hands on to the one that
 * OverscrollAnimationLambda.kt makes for the node, target and kind.
 */
public final class OverscrollAnimationLambda implements nb.Function2 {
    public final TiltFeedbackNode node;
    public final float target;
    public final int kind;

    public OverscrollAnimationLambda(TiltFeedbackNode node, float target, db.d_2 completion, int kind) {
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return eb.a_2.app(((kotlin.jvm.functions.Function2) OverscrollAnimationLambdaKt.OverscrollAnimationLambda(node, target, kind)).invoke(scope, completion));
    }
}
