// Stand-in for Compose foundation's awaitFirstDown and waitForUpOrCancellation as Kotlin callers name them: they hand
// on to a0.a4_2.b and app.task.TapGestures.awaitEvent.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The first change of the next main-pass event in which every pointer has just gone down, none consumed. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        a0.a4_2.b(this as n2.p0_2, true, PointerEventPass.Main, db.d_2.of(continuation))
    }

/** The change of the event in which every pointer went up, or null when a change is consumed first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        app.task.TapGestures.awaitEvent(this as pointer.PointerScope, pointer.PointerPass.values()[pass.ordinal],
            db.d_2.of(continuation) as coroutines.Completion<*>)
    }
