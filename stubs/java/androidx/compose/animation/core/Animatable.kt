// Stand-in for Compose animation's Animatable and AnimationVector1D as Kotlin callers name them: an Animatable is a w.c_2 (one object serves both names); animateTo ends at its target at once.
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
