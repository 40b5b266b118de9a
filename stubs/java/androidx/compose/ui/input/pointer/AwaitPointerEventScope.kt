// Stand-in for Compose UI's AwaitPointerEventScope, PointerEventPass, PointerEvent and PointerInputChange as Kotlin
// callers name them: n2.p0_2, n2.q_2, n2.p_2 and n2.y_2 (one object serves both names); a change.s consume is n2.y_2.a.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope {
    /** Waits for the next pointer event of the pass (n2.p0_2.w). */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

typealias PointerEventPass = n2.q_2

interface PointerEvent {
    val changes: List<PointerInputChange>

    /** The event's type (see PointerEventType). */
    val type: Int
}

interface PointerInputChange {
    /** The pointer's kind (see PointerType). */
    val type: Int

    val position: Offset

    /** Marks the change consumed (n2.y_2.a). */
    fun consume()
}
