// Stand-in for Compose foundation's PressGestureScope under its minified name: w is tryAwaitRelease.
package a0

import androidx.compose.foundation.gestures.PressGestureScope

interface h2_2 : PressGestureScope {
    suspend fun w(): Boolean = tryAwaitRelease()
}
