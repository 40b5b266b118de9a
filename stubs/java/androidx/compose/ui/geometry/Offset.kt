// Stand-in for Compose UI's Offset as Kotlin callers name it: the z1.b_2 stand-in.
package androidx.compose.ui.geometry

typealias Offset = z1.b_2
