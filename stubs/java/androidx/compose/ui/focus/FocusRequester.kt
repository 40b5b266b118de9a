// Stand-in for Compose UI's FocusRequester as Kotlin callers name it: a y1.t_2 (one object serves both names).
package androidx.compose.ui.focus

open class FocusRequester : y1.t_2() {
    fun requestFocus() {
        y1.t_2.a(this)
    }
}
