/*
 * Reports one press gesture to loadAction. The press is emitted from a launched job while the
 * gesture waits for its end, and then a matching release or cancel follows. The emitted press is
 * passed between the two parts through dragState.pending.
 */
package animation2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class SettleCoroutine(
    val owner: PressGestureScope,
    val timeout: Offset,
    val loadAction: MutableInteractionSource,
    val dragState: PressState,
) {
    suspend fun run(scope: CoroutineScope) {
        val delayJob =
            scope.launch {
                val press = PressInteraction.Press(timeout)
                loadAction.emit(press)
                dragState.pending = press
            }
        // True when the pointer was released, false when the gesture was cancelled.
        val success = owner.tryAwaitRelease()
        // If the job is still active, the press was never fully emitted. On release both events
        // are sent here; on cancel, none are sent.
        if (delayJob.isActive) {
            delayJob.cancelAndJoin()
            if (success) {
                // The press ended before it was emitted, so emit the press and its release together.
                val press = PressInteraction.Press(timeout)
                val release = PressInteraction.Release(press)
                loadAction.emit(press)
                loadAction.emit(release)
            }
        } else {
            // The job finished, so pending holds the emitted press, and its release or cancel is
            // sent according to success.
            val press = dragState.pending
            if (press != null) {
                val end = if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                loadAction.emit(end)
            }
        }
        // Cleared on every path so the next gesture starts with no pending press.
        dragState.pending = null
    }
}
