/*
 * Moves a Scale one index back or forward only when the new index stays in range, or runs an empty
 * default-priority scroll.
 */
package app.drag

import androidx.compose.foundation.MutatePriority

suspend fun stepBack(owner: Scale) {
    val i = owner.currentIndex() - 1
    if (i >= 0) {
        owner.scrollTo(i)
    }
}

suspend fun stepForward(owner: Scale) {
    val i = owner.currentIndex() + 1
    if (i < owner.count()) {
        owner.scrollTo(i)
    }
}

suspend fun overscrollOnDefault(owner: Scale) {
    owner.scroll(MutatePriority.Default) {
    }
}
