// Stand-in for Compose UI's NestedScrollConnection and NestedScrollSource as Kotlin callers name them: a connection is an
// m2.a_2 (one object serves both names) whose onPreScroll, onPostScroll and onPostFling answer m2.a_2's H0, v0 and c0.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Where a scroll delta comes from: 1 a drag, 2 a fling (the ints m2.a_2 passes). */
typealias NestedScrollSource = Int

interface NestedScrollConnection : m2.a_2 {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    override fun H0(source: Int, available: Long): Long = onPreScroll(Offset(available), source).a

    override fun v0(consumed: Long, available: Long, source: Int): Long = onPostScroll(Offset(consumed), Offset(available), source).a

    @Suppress("UNCHECKED_CAST")
    override fun c0(consumed: Long, available: Long, continuation: db.d_2<*>?): Any? {
        val fling: suspend () -> Velocity = { onPostFling(Velocity(consumed), Velocity(available)) }
        return eb.a_2.app(fling.startCoroutineUninterceptedOrReturn(continuation as Continuation<Velocity>))
    }
}
