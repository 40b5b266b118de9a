// Stand-in for Compose UI's Velocity as Kotlin callers name it: the p3.q_2 stand-in (x and y packed in a long).
package androidx.compose.ui.unit

typealias Velocity = p3.q_2
