package app.feedback

import yb.x_2

/** Animates the node's first ([kind] 0) or second animatable to [target]. */
fun OverscrollAnimationLambda(
    a: OverscrollAnimationNode,
    target: Float,
    kind: Int
): suspend x_2.() -> Unit = {
    if (kind == 0) {
        // Only kind 0 selects the first animatable; every other value selects the second.
        a.firstAnimatable.c(target, a.animationSpec)
    } else {
        a.secondAnimatable.c(target, a.animationSpec)
    }
}
