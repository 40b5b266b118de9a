/*
 * Runs adjuster.d for the given animation and target and returns its value. Afterwards, a nonzero
 * offset fraction under 0.001 in magnitude is snapped back onto the current index; a running
 * scroll first gets a ScaleTask launched.
 */
package app.drag

import app.task.f1_2
import app.task.h3_2
import app.task.i0_2
import b0.f_2
import yb.y_2

class SliderDragHandler(
    val adjuster: f_2,
    val scale: Scale
) : f1_2 {

    override suspend fun a(
        animation: h3_2,
        target: Float
    ): Float {
        val updated = adjuster.d(
            animation,
            target,
            i0_2(23, this, animation)
        )
        // For example, 0.0004 snaps; 0 or 0.2 leaves scale untouched.
        if (scale.offsetFraction() == 0f || !(Math.abs(scale.offsetFraction().toDouble()) < 1.0E-3)) {
            scale.offsetFraction()
        } else {
            // A tiny leftover fraction: snap back onto the current index.
            val index = scale.currentIndex()
            if (scale.scrollState.isScrolling()) {
                val scope = scale.layout.value.scope
                y_2.t(3, null, ScaleTask(scale, null, 2), scope)
            }
            scale.snapTo(index, 0f, false)
        }
        return updated
    }
}
