package app.feedback

import yb.x_2
import z1.b_2
import z2.c_2

/** Animates the node's offset to [target] with the node's spring spec. */
fun OffsetAnimationLambda(
    a: ScrollAnimationNode,
    p1: Float
): suspend x_2.() -> Unit = {
    a.scaleAnimatable.c(p1, a.scrollState)
}

/**
 * Scrolls by the given vertical amount through the node's scroll-by-offset semantics action
 * and returns the vertical part of the action's result.
 */
fun VerticalScrollLambda(owner: c_2): suspend (Float) -> Float = { amount ->
    val scrollByOffset = owner.a.d.o.g(a3.l_2.e) as (suspend (b_2) -> b_2)?
    checkNotNull(scrollByOffset)
    owner.a.d.c(a3.v_2.u) as a3.j_2
    // x = 0, y = amount
    val offset = (0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xFFFFFFFFL)
    val result = scrollByOffset(b_2(offset))
    Float.fromBits((result.a and 0xFFFFFFFFL).toInt())
}
