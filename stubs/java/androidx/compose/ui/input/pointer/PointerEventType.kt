// Stand-in for Compose UI's PointerEventType and PointerType as Kotlin callers name them: the ints that n2.p_2.f and
// n2.y_2.i hold.
package androidx.compose.ui.input.pointer

object PointerEventType {
    const val Press = 1
    const val Release = 2
    const val Move = 3
    const val Enter = 4
    const val Exit = 5
}

object PointerType {
    const val Touch = 1
    const val Mouse = 2
}
