// Stand-in for Compose runtime's top-level functions as Kotlin callers name them: the states are f1's, so a write recomposes from the root; frames come from Android's Choreographer; snapshotFlow hears the writes once they are applied.
package androidx.compose.runtime

import kotlin.coroutines.resume
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = f1.t_2.x(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): f1.e1_2 = f1.e1_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = f1.t_2.s(nb.a_2 { calculation() }) as State<T>

/** Suspends until the next frame and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    suspendCancellableCoroutine { continuation ->
        android.view.Choreographer.getInstance().postFrameCallback { frameTimeNanos ->
            continuation.resume(onFrame(frameTimeNanos))
        }
    }

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/** Emits block's value now and again after the state writes of each main-looper turn whenever it changed. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.callbackFlow {
    val observer = Runnable { trySend(block()) }
    trySend(block())
    runtime.ComposeHost.applyObservers.add(observer)
    awaitClose { runtime.ComposeHost.applyObservers.remove(observer) }
}.distinctUntilChanged()
