// Stand-in for Compose UI's FocusManager as Kotlin callers name it: a y1.k that can clear the focus.
package androidx.compose.ui.focus

interface FocusManager : y1.k {
    fun clearFocus()
}
