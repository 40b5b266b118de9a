package app.feedback;

/**
 * The block that ScrollAnimationNode.animateStretch launches: hands on to the one that
 * OffsetAnimationLambda.kt makes for the node and target.
 */
public final class OffsetAnimationLambda implements nb.Function2 {
    public final ScrollAnimationNode node;
    public final float target;

    public OffsetAnimationLambda(ScrollAnimationNode node, float target, db.d_2 completion) {
        this.node = node;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return eb.a_2.app(((kotlin.jvm.functions.Function2) OffsetAnimationLambdaKt.OffsetAnimationLambda(node, target)).invoke(scope, completion));
    }
}
