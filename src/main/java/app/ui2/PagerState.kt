/*
 * Holds Compose state for an offset that release either animates back to 0 or, once the offset
 * reaches snapThreshold, hands to activate. Activate snaps the offset to the threshold and runs
 * the caller's action. finish then plays a scale animation and returns the offset to 0. Every
 * offset animation goes through animateTo, which cancels the previous job and runs under one
 * MutatorMutex. isSettling marks the span from activate to finish.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PagerState(val scope: CoroutineScope) {
    @JvmField val offsetAnimatable = mutableFloatStateOf(0f)
    val pageInfoState = mutableStateOf<ScaffoldMarker>(ScrollDirection.INSTANCE)
    @JvmField val currentPage =
        derivedStateOf {
            // The offset as a multiple of snapThreshold; while snapThreshold is 0, the float
            // division gives infinity or NaN.
            offsetAnimatable.floatValue / snapThreshold
        }
    @JvmField val fractionAnimatable = mutableFloatStateOf(0f)
    val isSettling = mutableStateOf(false)
    @JvmField val isFlinging = mutableStateOf(false)
    val isAnimating = mutableStateOf(false)
    @JvmField val scaleAnimatable = mutableFloatStateOf(1f)
    @JvmField val currentPageFraction = derivedStateOf(SliderFractionProvider(this, 1))
    val isBusy =
        derivedStateOf {
            isSettling.value || isAnimating.value
        }
    val mutex = MutatorMutex()
    @JvmField var animationJob: Job? = null

    @JvmField var pageOffset: Float = 0f
    @JvmField var snapThreshold: Float = 0f
    @JvmField var lastConnection: NestedScrollConnection? = null

    var pageInfo: ScaffoldMarker
        get() = pageInfoState.value
        set(value) {
            pageInfoState.value = value
        }

    /** Cancels any running offset animation and animates the offset to [target]. */
    suspend fun animateTo(target: Float) {
        // Cancelling the previous job first lets the newest target win, and join keeps the caller
        // suspended until this animation ends.
        animationJob?.cancel()
        val job =
            scope.launch {
                mutex.mutate {
                    animate(offsetAnimatable.floatValue, target) { value, _ ->
                        offsetAnimatable.floatValue = value
                    }
                }
            }
        animationJob = job
        job.join()
    }

    suspend fun release(action: () -> Unit) {
        isFlinging.value = false
        // A snap or finish in progress owns the offset, so release does nothing.
        if (isSettling.value) {
            return
        }
        // Reaching the threshold, for example an offset of 120 with snapThreshold 100, activates
        // instead of animating back.
        if (offsetAnimatable.floatValue >= snapThreshold) {
            activate(action)
            return
        }
        try {
            isAnimating.value = true
            animateTo(0f)
        } finally {
            // These resets run in finally, so a cancelled return animation still clears the flag
            // and the fraction.
            isAnimating.value = false
            fractionAnimatable.floatValue = 0f
            pageInfo = ScrollDirection.INSTANCE
        }
    }

    suspend fun finish() {
        pageInfo = Flinging.INSTANCE
        // The scale restarts from 0 and grows to 1 over 200 ms; the second Animatable argument is
        // its visibility threshold.
        scaleAnimatable.floatValue = 0f
        Animatable(0f, 0.01f).animateTo(
            1f,
            tween(durationMillis = 200, easing = CubicBezierEasing(0f, 0f, 0f, 0.37f)),
        ) {
            scaleAnimatable.floatValue = value
        }
        pageInfo = ScrollDirection.INSTANCE
        // Cleared before the return animation, so release and activate respond again while the
        // offset goes back to 0.
        isSettling.value = false
        fractionAnimatable.floatValue = 0f
        animateTo(0f)
    }

    suspend fun activate(action: () -> Unit) {
        if (isSettling.value) {
            return
        }
        // Set before suspending, so a second activate during the snap returns early.
        isSettling.value = true
        try {
            animateTo(snapThreshold)
        } finally {
            // finally runs even when the snap was cancelled. A fling that began during the snap
            // skips the action and clears isSettling; otherwise isSettling stays true until finish,
            // so release and activate calls meanwhile return early.
            if (!isFlinging.value) {
                pageInfo = Settling.INSTANCE
                action()
            } else {
                isSettling.value = false
            }
        }
    }
}
