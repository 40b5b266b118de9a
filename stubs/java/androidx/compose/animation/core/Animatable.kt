// Stand-in for Compose animation's Animatable, AnimationVector1D, animate, tween and CubicBezierEasing as Kotlin callers name them: an Animatable is a w.c_2 (one object serves both names); animateTo and animate end at their target at once; a tween is a w.r1_2 and an easing a w.v_2.
package androidx.compose.animation.core

typealias AnimationVector1D = vectors.NestedScrollDelegate

open class Animatable<T, V>(initialValue: T, typeConverter: Any?, visibilityThreshold: T? = null) : w.c_2(initialValue, typeConverter, visibilityThreshold, 0) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    /** The value becomes targetValue, and block runs once with it. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        set(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        set(targetValue)
    }
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): block sees the target, at rest. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** An Animatable of a Float, which is at rest once within visibilityThreshold of its target. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue, w.d_2.j, visibilityThreshold)

fun tween(durationMillis: Int = 300, easing: w.v_2 = w.x_2.a): w.r1_2 = w.r1_2(durationMillis, 0, easing)

/** The cubic Bézier from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : w.v_2 {
    override fun a(fraction: Float): Float = w.x_2.bezier(a, b, c, d, fraction)
}
