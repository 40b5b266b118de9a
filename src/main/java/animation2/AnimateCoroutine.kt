/*
 * Wraps a press and an interaction source so a later call to run emits either the press itself or
 * its release. Kind is fixed by which constructor is used, and the two constructors differ only in
 * argument order.
 */
package animation2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

class AnimateCoroutine private constructor(
    val kind: Int,
    val interactionSource: MutableInteractionSource,
    val press: PressInteraction.Press,
) {
    /** Emits [press] itself. */
    constructor(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
    ) : this(1, interactionSource, press)

    /** Emits the release of [press]. */
    constructor(
        press: PressInteraction.Press,
        interactionSource: MutableInteractionSource,
    ) : this(0, interactionSource, press)

    suspend fun run() {
        // Kind 0 comes only from the constructor taking the press first.
        when (kind) {
            0 -> interactionSource.emit(PressInteraction.Release(press))
            else -> interactionSource.emit(press)
        }
    }
}
