package app.feedback

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.math.abs

/**
 * Lets the X offset of [owner] spring back to rest, one spring step per frame, until the
 * spring has settled or [scope] is no longer active. An offset that ends within a pixel
 * of rest is snapped to zero.
 */
internal suspend fun runOverscrollSpringX(
    owner: OverscrollEffect,
    seedX: Float,
    scope: CoroutineScope,
) {
    val offset = owner.spring
    owner.trackerX.start(offset.floatValue, 0f, seedX)
    // -1 marks the first frame, which advances the spring by zero time, so motion starts from the
    // current offset without a jump.
    var lastFrameNanos = -1L
    var finished = false
    try {
        // Cancelling scope ends the loop at the next frame, leaving the spring where it stopped.
        while (!finished && scope.isActive) {
            finished = withFrameNanos { frameTimeNanos ->
                val elapsedNanos = if (lastFrameNanos == -1L) 0L else frameTimeNanos - lastFrameNanos
                lastFrameNanos = frameTimeNanos
                val settled = owner.trackerX.step(elapsedNanos / 1e9f)
                offset.floatValue = owner.trackerX.position.toFloat()
                settled
            }
        }
    } finally {
        // Runs on cancellation too; an offset above a pixel is kept for whatever takes over next.
        if (abs(offset.floatValue) <= 1f) {
            offset.floatValue = 0f
            owner.velocityX = 0f
        }
    }
}

/**
 * Same as [runOverscrollSpringX], but for the Y axis.
 */
internal suspend fun runOverscrollSpringY(
    owner: OverscrollEffect,
    seedY: Float,
    scope: CoroutineScope,
) {
    val offset = owner.spring2
    owner.trackerY.start(offset.floatValue, 0f, seedY)
    var lastFrameNanos = -1L
    var finished = false
    try {
        while (!finished && scope.isActive) {
            finished = withFrameNanos { frameTimeNanos ->
                val elapsedNanos = if (lastFrameNanos == -1L) 0L else frameTimeNanos - lastFrameNanos
                lastFrameNanos = frameTimeNanos
                val settled = owner.trackerY.step(elapsedNanos / 1e9f)
                offset.floatValue = owner.trackerY.position.toFloat()
                settled
            }
        }
    } finally {
        if (abs(offset.floatValue) <= 1f) {
            offset.floatValue = 0f
            owner.velocityY = 0f
        }
    }
}
