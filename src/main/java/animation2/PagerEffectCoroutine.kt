package animation2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameMillis
import util.runUpdate

/**
 * Effect bodies selected by [kind]; kind 3 takes an Int argument, the others run in a coroutine scope.
 */
class PagerEffectCoroutine(
    val kind: Int,
    val receiver: Any,
) {
    suspend fun run(argument: Any) {
        // Every kind other than 0, 1 and 2 stores argument truncated to Int, e.g. 2.9 becomes 2.
        when (kind) {
            0 -> {
                var press: Interaction? = null
                var release: Interaction? = null
                var cancel: Interaction? = null
                val container = receiver as InteractionHost
                // The latest press, release and cancel are kept separately and never cleared, so
                // onInteraction receives the last of each seen so far. Collection runs until
                // cancelled.
                container.interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> press = interaction
                        is PressInteraction.Release -> release = interaction
                        is PressInteraction.Cancel -> cancel = interaction
                    }
                    container.onInteraction(press, release, cancel)
                }
            }
            1 -> {
                runUpdate(receiver as UpdateTarget, null)
            }
            2 -> {
                val owner = receiver as FrameLoopOwner
                // Runs until cancelled: waits for a request, then drives the session once per frame.
                while (true) {
                    // Suspends until a request arrives; with no channel it goes straight on.
                    owner.requests?.receive()
                    if (owner.session != null) {
                        // Waits for the next frame before each onFrame call.
                        withFrameMillis { }
                        (owner.session as FrameSessionImpl?)?.onFrame()
                    } else {
                        // With no session, waits one frame so the loop still suspends.
                        withFrameMillis { }
                    }
                }
            }
            else -> (receiver as MutableIntState).intValue = (argument as Number).toInt()
        }
    }
}
