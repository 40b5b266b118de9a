package app.feedback

import yb.x_2

/** Animates the node's first ([kind] 0) or second animatable to [target]. */
fun OverscrollAnimationLambda(
    a: TiltFeedbackNode,
    target: Float,
    kind: Int
): suspend x_2.() -> Unit = {
    if (kind == 0) {
        // Only kind 0 selects the first animatable; every other value selects the second.
        a.tiltXAnimation.c(target, a.animationSpec)
    } else {
        a.tiltYAnimation.c(target, a.animationSpec)
    }
}
