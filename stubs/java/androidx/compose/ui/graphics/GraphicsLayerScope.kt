// Stand-in for Compose UI's GraphicsLayerScope as Kotlin callers name it: an a2.i0_2 (one object serves both names)
// whose translations are properties.
package androidx.compose.ui.graphics

interface GraphicsLayerScope : a2.i0_2 {
    var translationX: Float

    var translationY: Float
}
