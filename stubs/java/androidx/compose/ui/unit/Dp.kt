// Stand-in for Compose UI's Dp as Kotlin callers name it: a length in density-independent pixels (Float.dp makes one).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)
