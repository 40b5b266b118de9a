package animation2

import androidx.compose.foundation.interaction.PressInteraction

/** The press a gesture has emitted and not yet ended; SettleCoroutine sets and clears it. */
class PressState {
    var pending: PressInteraction.Press? = null
}
