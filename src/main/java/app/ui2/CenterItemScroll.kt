/*
 * Scrolls listState to the item at index, placing it half the gap between offset and tabWidth from
 * the start of the viewport.
 */
package app.ui2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

internal suspend fun centerItemScroll(
    offset: Float,
    widths: TabRowConfig,
    density: Density,
    index: Int
) {
    val scrollOffset = (offset - widths.tabWidth) / 2.0f
    val scrollPx = scrollOffset
    // Offset 300 and tabWidth 100 give 100 dp, which becomes -100 dp in pixels, rounded.
    val scrollPxInt = (-with(density) { scrollPx.dp.toPx() }).roundToInt()
    widths.listState.scrollToItem(index, scrollPxInt)
}
