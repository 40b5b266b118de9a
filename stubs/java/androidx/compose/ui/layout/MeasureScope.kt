// Stand-in for Compose UI's layout types as Kotlin callers name them: a Measurable is a q2.m0_2, a Placeable a q2.y0,
// a MeasureResult a q2.o0_2; a MeasureScope is a q2.p0_2 whose layout(width, height) block runs in a PlacementScope,
// an x0_2 that places with a GraphicsLayerScope layer block.
package androidx.compose.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope

typealias Measurable = q2.m0_2

typealias Placeable = q2.y0

typealias MeasureResult = q2.o0_2

interface MeasureScope : q2.p0_2 {
    fun layout(width: Int, height: Int, placementBlock: PlacementScope.() -> Unit): MeasureResult =
        m0(width, height, emptyMap<Any, Any>(), nb.l_2 { placementBlock(it as PlacementScope) })
}

abstract class PlacementScope : q2.x0_2() {
    fun Placeable.placeWithLayer(x: Int, y: Int, layerBlock: GraphicsLayerScope.() -> Unit) =
        q2.x0_2.placeWithLayer(this@PlacementScope, this, x, y, nb.l_2 { layerBlock(it as GraphicsLayerScope) })
}
