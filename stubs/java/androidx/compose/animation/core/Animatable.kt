// Stand-in for Compose animation's Animatable, AnimationVector1D and animate as Kotlin callers name them: an Animatable is a w.c_2 (one object serves both names); animateTo and animate end at their target at once.
package androidx.compose.animation.core

typealias AnimationVector1D = vectors.NestedScrollDelegate

open class Animatable<T, V>(initialValue: T, typeConverter: Any?) : w.c_2(initialValue, typeConverter, null, 0) {
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        set(targetValue)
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
