/*
 * Runs a short loading sequence before focus changes. With reduced motion it only requests focus.
 * Otherwise, if delaying is allowed, it waits 100 ms and then clears focus.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

internal suspend fun animatedLoadingFlow(
    reduceMotion: Boolean,
    navigator: FocusRequester,
    shouldDelay: Boolean,
    text: String,
    progressAnimation: Animatable<Float, AnimationVector1D>,
    labelState: FocusManager,
    overlay: MutableState<(String) -> Unit>
) {
    if (reduceMotion) { navigator.requestFocus(); return }
    if (!shouldDelay) return
    kotlinx.coroutines.delay(100L)
    // For non-empty text, the progress animates down to 0 and the overlay callback receives an
    // empty string. The progress then jumps back to 1, and only after that is focus cleared.
    if (text.length > 0) { progressAnimation.animateTo(0.0f); overlay.value(""); progressAnimation.snapTo(1.0f); labelState.clearFocus(); }
    else { labelState.clearFocus(); }
}
