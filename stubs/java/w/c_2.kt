// Stand-in for Compose animation's Animatable: its value (d()), state (c), running flag (d) and target (e); c(target, spec) is animateTo; it ends at its target at once.
package w

open class c_2(initial: Any?, @JvmField val converter: Any?, @JvmField val visibilityThreshold: Any?, defaults: Int) {
    @JvmField val c = k(initial)
    @JvmField val d: f1.y0 = f1.t_2.x(false)
    @JvmField val e: f1.y0 = f1.t_2.x(initial)

    /** getValue() */
    fun d(): Any? = c.getValue()

    /** snapTo / animateTo: the value and target become target. */
    fun set(target: Any?) {
        e.setValue(target)
        c.b.setValue(target)
    }

    /** animateTo(target, spec) */
    suspend fun c(target: Any?, spec: Any?) {
        set(target)
    }
}
