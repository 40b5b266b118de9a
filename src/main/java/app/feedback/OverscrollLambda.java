package app.feedback;

/**
 * The block an OverscrollEffect launches to let one axis (0 x, 1 y) spring back from its offset
 * with the seed velocity: hands on to runOverscrollSpringX or runOverscrollSpringY
 * (OverscrollAnimation.kt) in the launched scope.
 */
public final class OverscrollLambda implements nb.Function2 {
    public final OverscrollEffect effect;
    public final float seed;
    public final int axis;

    public OverscrollLambda(OverscrollEffect effect, float seed, db.d_2 completion, int axis) {
        this.effect = effect;
        this.seed = seed;
        this.axis = axis;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope launched = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        return eb.a_2.app(axis == 0 ? OverscrollAnimationKt.runOverscrollSpringX(effect, seed, launched, continuation)
                : OverscrollAnimationKt.runOverscrollSpringY(effect, seed, launched, continuation));
    }
}
