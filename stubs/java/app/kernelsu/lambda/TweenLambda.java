// Stand-in for the lazy list's item placement animation element (Modifier.animateItem with a placement spec): animations
// end at their target at once, so the element only carries its spec.
package app.kernelsu.lambda;

public class TweenLambda implements t1.q_2 {
    public final Object placementSpec;

    public TweenLambda(Object placementSpec) {
        this.placementSpec = placementSpec;
    }
}
