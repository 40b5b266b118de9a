/*
 * Splits nested-scroll deltas between an overscroll effect and an optional parent connection, with
 * scrollState.pageInfo deciding the order. The effect is created lazily as an
 * OverscrollOwnerEffect and stored in scrollState.effect, so later callbacks reuse the same
 * instance. In Overscroll mode the parent gets the first share of pre-scroll. Otherwise the effect
 * consumes first. Forward and Backward hand the deltas straight back as fully consumed.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.support.ScrollDensity

internal class OverscrollEffect(private val scrollState: LayoutInfo, private val parentScroll: ParentScrollOwner?, private val density: ScrollDensity) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val pageInfo = scrollState.pageInfo
        // The effect only sees what the parent left. For example, available (0,50) with the parent
        // taking (0,20) passes (0,30) to the effect, and the sum is returned.
        if (pageInfo == ScaffoldMarker.Overscroll) {
            val preState = parentScroll?.connection?.onPreScroll(available, source) ?: Offset.Zero
            val effect = (scrollState.effect ?: OverscrollOwnerEffect(scrollState, density).also { scrollState.effect = it }).onPreScroll(available - preState, source)
            return preState + effect
        }
        // Returning available from pre-scroll claims the whole delta, so neither the effect nor
        // the parent runs.
        when (pageInfo) {
            ScaffoldMarker.Forward -> return available
            ScaffoldMarker.Backward -> return available
            else -> {}
        }
        val effect = (scrollState.effect ?: OverscrollOwnerEffect(scrollState, density).also { scrollState.effect = it }).onPreScroll(available, source)
        val parentPre = parentScroll?.connection?.onPreScroll(available - effect, source) ?: Offset.Zero
        return effect + parentPre
    }
    override suspend fun onPreFling(available: Velocity): Velocity {
        // Only Overscroll leaves fling velocity for children. Every other mode claims all of it
        // before the fling.
        if (scrollState.pageInfo != ScaffoldMarker.Overscroll) return available
        return Velocity.Zero
    }
    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val state = scrollState
        val anim = state.offsetAnimatable
        when {
            state.pageInfo == ScaffoldMarker.Overscroll -> {
                val conn = parentScroll ?: return Velocity.Zero
                return conn.connection.onPostFling(consumed, available)
            }
            state.pageInfo == ScaffoldMarker.Backward || state.pageInfo == ScaffoldMarker.Forward || (state.isSettling.value || state.isAnimating.value) -> return available
            // The offset settles back to 0 only when it rests strictly between 0 and snapThreshold
            // and nothing is settling or animating.
            !(anim.value > 0f && anim.value < state.snapThreshold) -> return available
        }
        state.animateOffset(0f)
        return available
    }
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val pageInfo = scrollState.pageInfo
        // After scroll, the parent gets the leftover delta first. The effect then receives
        // whatever the parent did not consume.
        if (pageInfo == ScaffoldMarker.Forward || pageInfo == ScaffoldMarker.Backward) return available
        val parentPost = parentScroll?.connection?.onPostScroll(consumed, available, source) ?: Offset.Zero
        val effect = (scrollState.effect ?: OverscrollOwnerEffect(scrollState, density).also { scrollState.effect = it }).onPostScroll(consumed, available - parentPost, source)
        return parentPost + effect
    }
}
