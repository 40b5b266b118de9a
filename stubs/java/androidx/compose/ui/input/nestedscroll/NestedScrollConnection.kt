// Stand-in for Compose UI's NestedScrollConnection, NestedScrollSource, NestedScrollDispatcher and nestedScrollModifierNode
// as Kotlin callers name them: a connection is an m2.a_2 (one object serves both names) whose onPreScroll, onPostScroll,
// onPreFling and onPostFling answer m2.a_2's H0, v0, Z and c0; a dispatcher hands each delta on to the parent connection
// it is given (none until a nested scroll node above gives one: then nothing is consumed); the node is an m2.i_2.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Where a scroll delta comes from: 1 a drag, 2 a fling (the ints m2.a_2 passes). */
@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val Drag = NestedScrollSource(1)
    }
}

interface NestedScrollConnection : m2.a_2 {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    override fun H0(source: Int, available: Long): Long = onPreScroll(Offset(available), NestedScrollSource(source)).a

    override fun v0(consumed: Long, available: Long, source: Int): Long = onPostScroll(Offset(consumed), Offset(available), NestedScrollSource(source)).a

    @Suppress("UNCHECKED_CAST")
    override fun Z(available: Long, continuation: db.d_2<*>?): Any? {
        val fling: suspend () -> Velocity = { onPreFling(Velocity(available)) }
        return eb.a_2.app(fling.startCoroutineUninterceptedOrReturn(continuation as Continuation<Velocity>))
    }

    @Suppress("UNCHECKED_CAST")
    override fun c0(consumed: Long, available: Long, continuation: db.d_2<*>?): Any? {
        val fling: suspend () -> Velocity = { onPostFling(Velocity(consumed), Velocity(available)) }
        return eb.a_2.app(fling.startCoroutineUninterceptedOrReturn(continuation as Continuation<Velocity>))
    }
}

class NestedScrollDispatcher {
    /** The connection of the nested scroll node above the one this dispatcher is given to. */
    var parent: NestedScrollConnection? = null

    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parent?.onPreScroll(available, source) ?: Offset.Zero

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parent?.onPostScroll(consumed, available, source) ?: Offset.Zero

    suspend fun dispatchPreFling(available: Velocity): Velocity = parent?.onPreFling(available) ?: Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}

fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): m2.i_2 =
    m2.i_2(connection, dispatcher)
