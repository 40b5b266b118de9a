// Stand-in for Compose foundation's PressGestureScope as Kotlin callers name it: tryAwaitRelease waits until the press ends and says whether it ended in a release.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
