// Stand-in for Compose UI's Density as Kotlin callers name it: a p3.c_2 density (one object serves both names) in whose
// scope a Dp converts to pixels.
package androidx.compose.ui.unit

interface Density : p3.c_2 {
    fun Dp.toPx(): Float = Q(value)
}
