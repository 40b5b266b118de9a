/*
 * Gives a laid-out child a rubber-band offset along one axis, fed by the scroll delta that nested
 * scrolling leaves over, and springs that offset back when a fling arrives. The node joins the
 * nested-scroll chain through the delegated nestedScrollModifierNode. Each callback first offers
 * the event to the parent through dispatcher. It then turns what is left into offset with
 * updateOffset, or into a spring-back with startFling. overscrollOffset is the shared state that
 * measure reads as a layer translation, and the velocity field keeps the raw summed drag that the
 * eased offset is computed from.
 */
package app.feedback

import androidx.compose.animation.core.animate
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Velocity
import app.scroll.IdleScrollState
import app.scroll.LocalScrollHost
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.cbrt
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign

/**
 * Turns the scroll delta that is left over after nested scrolling into an elastic offset
 * along one axis and lets that offset spring back once the gesture ends.
 */
internal class FlingNode : DelegatingNode(), CompositionLocalConsumerModifierNode, LayoutModifierNode,
    NestedScrollConnection {

    @JvmField var vertical: Boolean = true
    @JvmField var flingEnabled: Boolean = true
    private val dispatcher = NestedScrollDispatcher()
    private val helper = FlingTracker()

    /**
     * Only one spring-back runs at a time, and the callbacks that take over the offset cancel it
     * before changing anything.
     */
    private var flingJob: Job? = null
    /**
     * Raw drag limit in pixels, set by updateDensity; the visible offset tops out at a third of
     * it, as shown in updateOffset.
     */
    private var maxOffset: Float = 0f
    /**
     * Holds the summed raw drag in pixels, kept within [-maxOffset, maxOffset], and its sign tells
     * which way the offset points.
     */
    private var velocity: Float = 0f
    /**
     * Offsets within one pixel of zero count as at rest for the indication flag and the pull-back
     * logic.
     */
    private val threshold = 1f
    private val overscrollOffset = mutableFloatStateOf(0f)

    private var density: Density? = null
    private var viewConfig: ViewConfiguration? = null

    /**
     * Puts the child back at rest and clears the summed drag; the shared flag is read through
     * currentValueOf, which needs the node attached.
     */
    private fun resetOffset() {
        overscrollOffset.floatValue = 0f
        velocity = 0f
        if (isAttached) {
            overscrollState.active = false
        }
    }

    private val overscrollState
        get() = currentValueOf(OverscrollModifiers.overscrollIndication) as ActiveState

    override fun onAttach() {
        updateDensity()
        // Density is read before delegating, so maxOffset is set before the first scroll event
        // reaches this connection.
        delegate(nestedScrollModifierNode(this, dispatcher))
    }

    override fun onDetach() {
        resetOffset()
    }

    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (!isAttached) return Offset.Zero
        // The shared flag is first synced with whether an offset is shown right now.
        val active = abs(overscrollOffset.floatValue) > threshold
        if (overscrollState.active != active) overscrollState.active = active

        // Only direct drags bend the offset, and only while the node is not inside a moving
        // vertical scroll host; anything else passes straight to the parent.
        if (!isNestedInScrollable() && source == NestedScrollSource.Drag) {
            flingJob?.cancel()
            val consumed = if (flingEnabled) dispatcher.dispatchPreScroll(available, source) else Offset.Zero
            val left = available - consumed
            val delta = if (vertical) left.y else left.x
            if (!(abs(overscrollOffset.floatValue) <= threshold) && delta.sign != velocity.sign) {
                if (delta.sign == velocity.sign) {
                    updateOffset(delta)
                    return if (vertical) Offset(consumed.x, available.y) else Offset(available.x, consumed.y)
                }
                // Scrolling back against the overscroll eats into it first, at most all of it
                val leftAmount = if (abs(velocity) <= abs(delta)) -velocity else delta
                // With velocity 30 and delta -10, 10 is eaten and velocity drops to 20. With delta
                // -50, all 30 is eaten, the offset resets, and the remaining -20 is left to the
                // content.
                if (abs(velocity) <= abs(delta)) resetOffset() else updateOffset(leftAmount)
                return if (vertical) Offset(
                    consumed.x,
                    consumed.y + leftAmount
                ) else Offset(consumed.x + leftAmount, consumed.y)
            }
            // When no offset is shown, only the parent's share is consumed, so the content scrolls
            // normally.
            return consumed
        }
        return dispatcher.dispatchPreScroll(available, source)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (!isAttached) return Velocity.Zero

        val active = abs(overscrollOffset.floatValue) > threshold
        if (overscrollState.active != active) overscrollState.active = active
        // Inside a moving vertical scroll host with nothing shown, the fling belongs to the host.
        if (isNestedInScrollable() && !overscrollState.active) {
            return dispatcher.dispatchPreFling(available)
        }

        flingJob?.cancel()
        val consumed = if (flingEnabled) dispatcher.dispatchPreFling(available) else Velocity.Zero

        val left = available - consumed
        val cleanVelocity = if (vertical) left.y else left.x
        if (abs(overscrollOffset.floatValue) > threshold) {
            // Flinging further out claims all leftover main-axis velocity and hands it to the
            // spring-back as its start velocity.
            if (cleanVelocity.sign == overscrollOffset.floatValue.sign) {
                startFling(cleanVelocity)
                return consumed + (if (vertical) Velocity(0f, left.y) else Velocity(left.x, 0f))
            }
            startFling(cleanVelocity)
            // Flinging against the overscroll only claims part of the velocity
            val divideRatio = 2.13333f
            // For example, a left.y of 640 claims 640 / 2.13333 = 300, and the rest stays for the
            // content.
            return consumed + (if (vertical) Velocity(0f, left.y / divideRatio) else Velocity(left.x / divideRatio, 0f))
        }
        return consumed
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        if (!isAttached) return Offset.Zero
        val active = abs(overscrollOffset.floatValue) > threshold
        if (overscrollState.active != active) overscrollState.active = active
        if (!isNestedInScrollable() && source == NestedScrollSource.Drag) {
            flingJob?.cancel()
            val consumedSecond = if (flingEnabled) dispatcher.dispatchPostScroll(consumed, available, source) else Offset.Zero
            val left = available - consumedSecond
            // Whatever the parent leaves on the main axis is pulled into the elastic offset, and
            // the full main-axis amount is reported as used.
            updateOffset(if (vertical) left.y else left.x)
            return if (vertical) Offset(consumedSecond.x, available.y) else Offset(
                available.x,
                consumedSecond.y
            )
        }
        return dispatcher.dispatchPostScroll(consumed, available, source)
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        if (!isAttached) return Velocity.Zero
        val active = abs(overscrollOffset.floatValue) > threshold
        if (overscrollState.active != active) overscrollState.active = active
        if (isNestedInScrollable() && !overscrollState.active) {
            return dispatcher.dispatchPostFling(consumed, available)
        }

        flingJob?.cancel()
        val postConsumed = if (!flingEnabled) Velocity.Zero else dispatcher.dispatchPostFling(consumed, available)

        val left = available - postConsumed
        // This local value shadows the field; the leftover is scaled down first, so 1533.33
        // becomes 1000, which is both the start velocity and the amount claimed.
        val velocity = (if (vertical) left.y else left.x) / 1.53333f

        startFling(velocity)
        return postConsumed + (if (vertical) Velocity(0f, velocity) else Velocity(velocity, 0f))
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateDensity()
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeWithLayer(0, 0) {
                // Reading the offset inside the layer block means an offset change only updates
                // the layer, without a new measure or layout.
                if (vertical) translationY = overscrollOffset.floatValue else translationX = overscrollOffset.floatValue
            }
        }
    }

    private fun updateOffset(offset: Float) {
        // A zero delta leaves both the sum and the shown offset unchanged.
        if (offset == 0f) return
        velocity += offset
        velocity = velocity.coerceIn(-maxOffset, maxOffset)
        val offsetFraction = min(abs(velocity) / maxOffset, 1f)
        val x = max(0f, min(offsetFraction, 1f)).toDouble()
        // Rubber-band easing: the visible offset grows ever slower towards the limit
        val diff = maxOffset * (x.pow(3) / 3 + (x - x.pow(2)))
        // The eased curve is x^3/3 - x^2 + x, with slope 1 at rest and 0 at the limit. With
        // maxOffset 48 and velocity 24, x is 0.5 and the shown offset is 48 * 0.2917 = 14; the cap
        // is 48 / 3 = 16.
        val offsetY = velocity.sign * diff.toFloat()
        overscrollOffset.floatValue = offsetY
    }

    private fun startFling(velocity: Float) {
        // When the offset is already at rest and no velocity is given, there is nothing to
        // animate, so it just resets.
        if (abs(overscrollOffset.floatValue) > threshold || velocity != 0f) {
            flingJob?.cancel()
            flingJob = coroutineScope.launch {
                animate(overscrollOffset.floatValue, 0f, velocity) { value, _ ->
                    overscrollOffset.floatValue = value
                    // Inverts the easing of updateOffset so the summed drag matches the animated
                    // offset. An offset of 14 with maxOffset 48 gives cbrt(0.125) = 0.5 and
                    // velocity 24, so a drag caught mid-animation continues from there.
                    this@FlingNode.velocity = value.sign * maxOffset * (1f - cbrt(1f - 3f * min(abs(value) / maxOffset, 1f / 3f)))
                }
                // Reached only when the animation finishes, since cancelling the job throws out of
                // animate.
                resetOffset()
            }
        } else {
            resetOffset()
        }
    }

    private fun isNestedInScrollable(): Boolean {
        if (currentValueOf(LocalScrollHost) != null) {
            val host = currentValueOf(LocalScrollHost)
            // Only a vertical node counts as nested, and only while the host's state is not
            // IdleScrollState.
            if (host?.state != IdleScrollState && vertical) return true
        }
        return false
    }

    fun updateDensity() {
        val newDensity = currentValueOf(LocalDensity)
        val newViewConfig = currentValueOf(LocalViewConfiguration)
        // measure calls this on every pass, so the work is skipped unless density or view
        // configuration changed.
        if (newDensity == density && newViewConfig == viewConfig) return
        density = newDensity
        viewConfig = newViewConfig

        // The limit is the minimum touch target size along the active axis, in pixels.
        maxOffset = with(newDensity) {
            if (vertical)
                newViewConfig.minimumTouchTargetSize.height.toPx()
            else
                newViewConfig.minimumTouchTargetSize.width.toPx()
        }
    }

}
