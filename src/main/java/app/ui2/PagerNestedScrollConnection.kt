/*
 * Feeds vertical nested-scroll deltas into state.strategy while dragging is enabled. Pre-scroll
 * offers negative deltas to setSize before the child scrolls. Post-scroll accumulates consumed
 * deltas into scrollOffset and passes leftovers to setSize. Post-fling hands the remaining
 * velocity to settleAfterFling.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class PagerNestedScrollConnection(
    val state: StateStore,
) : NestedScrollConnection {
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val logger = state.strategy
        if (state.dragEnabled()) {
            val deltaInt = available.y
            // Positive deltas go to the child first; only negative ones are offered to setSize
            // here.
            if (deltaInt > 0.0f) {
                return Offset.Zero
            }

            val oldValue = logger.velocity.floatValue
            logger.setSize(deltaInt + logger.velocity.floatValue)
            // The whole delta is reported consumed whenever the value moved at all, even if
            // setSize applied only part of it.
            if (oldValue != logger.velocity.floatValue) {
                return Offset(0f, available.y)
            }
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val logger = state.strategy
        // A positive leftover fling velocity resets scrollOffset to 0 before settling.
        if (available.y > 0f) {
            logger.scrollOffset.floatValue = 0f
        }
        val superConsumed = super.onPostFling(consumed, available)
        return superConsumed +
            settleAfterFling(logger, available.y, state.flingAnimationSpec, state.snapAnimationSpec)
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        val logger = state.strategy
        if (state.dragEnabled()) {
            logger.scrollOffset.floatValue = consumed.y + logger.scrollOffset.floatValue
            // The result is the change setSize actually kept. For example, a velocity of 10 and
            // consumed -4 call setSize(6), which returns -4 if 6 is stored.
            if (available.y < 0f || consumed.y < 0f) {
                val oldValue = logger.velocity.floatValue
                logger.setSize(consumed.y + logger.velocity.floatValue)
                return Offset(0f, logger.velocity.floatValue - oldValue)
            }
            // Positive leftovers that the child could not use are offered to setSize, and again
            // only the applied change is claimed.
            if (available.y > 0f) {
                val oldValue = logger.velocity.floatValue
                logger.setSize(available.y + logger.velocity.floatValue)
                return Offset(0f, logger.velocity.floatValue - oldValue)
            }
        }
        return Offset.Zero
    }
}
