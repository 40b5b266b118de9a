/*
 * Watches main-pass pointer events in an endless loop and keeps visible true only while a mouse
 * pointer's x is close to a thumb centre. The centre is derived from progress within range. Exit,
 * release and non-mouse input always hide it.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

internal suspend fun AwaitPointerEventScope.scrollPositionTracker(
    range: ClosedFloatingPointRange<Float>,
    reverse: Boolean,
    visible: MutableState<Boolean>,
    startState: MutableState<Int>,
    endState: MutableState<Int>,
    progress: State<Float>
) {
    val start = range.start
    val end = range.endInclusive
    while (true) {
        val recv = awaitPointerEvent(PointerEventPass.Main)
        val stateMachine = recv.changes.first()
        val expand = recv.type
        if (expand == PointerEventType.Exit || expand == PointerEventType.Release || stateMachine.type != PointerType.Mouse) {
            visible.value = false
            continue
        }
        val startStateInt = startState.value
        val halfHeight = startStateInt / 2.0f
        val endStateInt = endState.value
        // The travel span is endState minus startState, floored at 0.
        val diff = endStateInt - (halfHeight * 2.0f)
        val maxOffset = if (diff < 0.0f) 0.0f else diff
        // The tolerance is 1.22 times halfHeight. For example, startState 40 and endState 240 give
        // halfHeight 20, span 200 and tolerance 24.4. Progress at mid-range puts the centre at
        // 120, so x from 95.6 to 144.4 shows it.
        val halfRange = (0.5f * halfHeight) + (0.72f * halfHeight)
        val v = stateMachine.position
        val x = v.x
        var position = (progress.value - start) / (end - start)
        // Reverse mirrors the fraction, so the start of range maps to the far end.
        if (reverse) position = 1.0f - position
        val fragments = maxOffset * position + halfHeight
        val distance = Math.abs(x - fragments)
        val nearHalf = distance <= halfRange
        // The state is written only when the result flips.
        if (visible.value != nearHalf) visible.value = nearHalf
    }
}
