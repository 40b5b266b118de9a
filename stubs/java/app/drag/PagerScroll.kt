// Stand-in for Compose foundation's PagerState.scroll(priority, block) as Kotlin callers name it: pages move at once, so no other scroll runs meanwhile and the block runs at once.
package app.drag

import androidx.compose.foundation.MutatePriority

suspend fun c0_2.scroll(priority: MutatePriority, block: suspend () -> Unit) {
    block()
}
