// Stand-in for Compose foundation's OverscrollEffect under the minified name the UI kit's elastic overscroll implements:
// a is applyToScroll(delta, source, performScroll), d applyToFling(velocity, performFling), c isInProgress and b its
// node. (foundation.OverscrollEffect is the form, with a plain performScroll function, that a fling's scroll calls.)
package animation2

interface m1_2 {
    fun b(): s2.i_2

    suspend fun d(velocity: Long, performFling: nb.p_2)

    fun a(delta: Long, source: Int, performScroll: app.task.i0_2): Long

    fun c(): Boolean
}
