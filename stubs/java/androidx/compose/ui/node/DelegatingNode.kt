// Stand-in for Compose UI's Modifier.Node kinds as Kotlin callers name them: a DelegatingNode is an s2.j_2, a
// CompositionLocalConsumerModifierNode an s2.h_2 and a LayoutModifierNode an s2.u_2 (one object serves both names);
// currentValueOf reads a local as s2.m_2.h does.
package androidx.compose.ui.node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

abstract class DelegatingNode : s2.j_2() {
    val isAttached: Boolean get() = B

    val coroutineScope: CoroutineScope get() = a1()

    open fun onAttach() {}

    open fun onDetach() {}

    final override fun e1() = onAttach()

    final override fun f1() = onDetach()

    fun <T : s2.i_2> delegate(delegatableNode: T): T {
        m1(delegatableNode)
        return delegatableNode
    }
}

interface CompositionLocalConsumerModifierNode : s2.h_2

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: f1.CompositionLocal<T>): T = s2.m_2.h(this, local) as T

interface LayoutModifierNode : s2.u_2 {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult

    override fun r(measure: q2.p0_2, measurable: q2.m0_2, constraints: Long): q2.o0_2 =
        (measure as MeasureScope).measure(measurable, Constraints(constraints))
}
