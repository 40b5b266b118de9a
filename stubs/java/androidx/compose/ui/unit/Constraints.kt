// Stand-in for Compose UI's Constraints as Kotlin callers name it: the p3.a_2 stand-in (min/max width and height packed in a long).
package androidx.compose.ui.unit

typealias Constraints = p3.a_2
