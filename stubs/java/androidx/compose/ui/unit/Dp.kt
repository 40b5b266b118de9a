// Stand-in for Compose UI's Dp and DpSize as Kotlin callers name them: a length in density-independent pixels (Float.dp makes one), and a width and height of them.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)

class DpSize(val width: Dp, val height: Dp)
