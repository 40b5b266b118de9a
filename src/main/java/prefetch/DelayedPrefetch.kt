/*
 * Runs the given suspending block straight away, exactly once, with no delay.
 */
package prefetch

internal suspend fun delayedPrefetch(block: suspend () -> Unit) { block() }
