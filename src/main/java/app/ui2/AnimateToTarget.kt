/*
 * Animates the Animatable to (start + end) times steps, so steps 3, start 0.5 and end 1 target
 * 4.5.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun animateToTarget(steps: Int, start: Float, end: Float, animation: Animatable<Float, AnimationVector1D>) {
    animation.animateTo((start + end) * steps.toFloat(), w.d_2.q(200, 2, w.x_2.c))
}
