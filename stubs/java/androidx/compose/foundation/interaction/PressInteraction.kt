// Stand-in for Compose foundation's PressInteraction as Kotlin callers name it: its Press, Release and Cancel are c0.m_2, c0.n_2 and c0.l_2.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction {
    class Press(pressPosition: Offset) : c0.m_2(pressPosition.a)

    class Release(press: Press) : c0.n_2(press)

    class Cancel(press: Press) : c0.l_2(press)
}
