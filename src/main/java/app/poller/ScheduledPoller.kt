/*
 * Reads pointer gestures: pollSize reports one press position and consumes it through release,
 * while pollState reports a flag for each event.
 */
package app.poller

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import prefetch.PointerEventChecks

object ScheduledPoller {
    suspend fun pollSize(s: AwaitPointerEventScope, t: (Offset) -> Unit) {
        val si = s.awaitFirstDown()
        si.consume()
        t(si.position)
        // Null on cancellation, so only a real release is consumed.
        s.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }

    suspend fun pollState(s: AwaitPointerEventScope, t: (Boolean) -> Unit) {
        while(true) {
            // The Initial pass runs before children, and the loop only ends through cancellation.
            val p = s.awaitPointerEvent(PointerEventPass.Initial)
            t(!PointerEventChecks.test(p))
        }
    }
}
