package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PagerState(val scope: CoroutineScope) {
    val offsetAnimatable = mutableFloatStateOf(0f)
    val pageInfoState = mutableStateOf<ScrollDirection>(ScrollDirection.none)
    /**
     * The offset as a share of snapThreshold, e.g. offset 30 with threshold 120 gives 0.25,
     * reaching 1 at the threshold.
     */
    val currentPageFraction =
        derivedStateOf {
            offsetAnimatable.floatValue / snapThreshold
        }
    val fractionAnimatable = mutableFloatStateOf(0f)
    val isSettling = mutableStateOf(false)
    val isFlinging = mutableStateOf(false)
    val isAnimating = mutableStateOf(false)
    val scaleAnimatable = mutableFloatStateOf(1f)
    val isBusy =
        derivedStateOf {
            isSettling.value || isAnimating.value
        }
    val mutex = MutatorMutex()
    var animationJob: Job? = null

    var pageOffset: Float = 0f
    var snapThreshold: Float = 0f
    var layoutInfo: LayoutInfo? = null

    var direction: ScrollDirection
        get() = pageInfoState.value
        set(value) {
            pageInfoState.value = value
        }

    /** Cancels any running offset animation and animates the offset to [target]. */
    suspend fun animateTo(target: Float) {
        // Cancelling the previous job first means only the newest target drives the offset.
        animationJob?.cancel()
        val job =
            scope.launch {
                // mutate also cancels any mutator already holding the mutex at the same priority,
                // so two animations never write the offset at once.
                mutex.mutate {
                    animate(offsetAnimatable.floatValue, target) { value, _ ->
                        offsetAnimatable.floatValue = value
                    }
                }
            }
        animationJob = job
        // Suspends until this animation completes or a later call cancels it.
        job.join()
    }

    suspend fun release(action: () -> Unit) {
        isFlinging.value = false
        // While settling, the activation in progress owns the offset, so a release is ignored.
        if (isSettling.value) {
            return
        }
        if (offsetAnimatable.floatValue >= snapThreshold) {
            activate(action)
            return
        }
        try {
            isAnimating.value = true
            animateTo(0f)
        } finally {
            isAnimating.value = false
            direction = ScrollDirection.none
        }
    }

    suspend fun finish() {
        scaleAnimatable.floatValue = 0f
        // Scale restarts at 0 and eases to 1 over 200 ms; 0.01 is the visibility threshold that
        // ends the animation.
        Animatable(0f, 0.01f).animateTo(
            1f,
            tween(durationMillis = 200, easing = CubicBezierEasing(0f, 0f, 0f, 0.37f)),
        ) {
            scaleAnimatable.floatValue = value
        }
        direction = ScrollDirection.none
        animateTo(0f)
    }

    suspend fun activate(action: () -> Unit) {
        if (isSettling.value) {
            return
        }
        isSettling.value = true
        try {
            animateTo(snapThreshold)
        } finally {
            // finally runs even when the snap was cancelled. A fling that began during the snap
            // skips the action and clears isSettling; otherwise isSettling stays true, so later
            // release and activate calls return early.
            if (!isFlinging.value) {
                direction = ScrollDirection.active
                action()
            } else {
                isSettling.value = false
            }
        }
    }
}
