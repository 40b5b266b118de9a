/*
 * When enabled, sets loading true while the suspending savedState.w() runs, then sets it back to
 * false.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal suspend fun toggleLoadingState(savedState: a0.h2_2, size: Offset, enabled: Boolean, loading: MutableState<Boolean>) {
    if (!enabled) {
        return
    }
    loading.value = true
    savedState.w()
    loading.value = false
}
