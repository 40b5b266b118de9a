/*
 * Passes a pending pair to prefetcher when both exist. The host variant first waits until ready
 * and always sets done afterwards.
 */
package prefetch

internal suspend fun OverscrollOwner.prefetchOverscroll() {
    val p = pendingPair() ?: return
    val (mark, offset) = p
    prefetcher?.prefetch(mark, offset)
}

internal suspend fun PrefetchHost.prefetchHost() {
    awaitReady()
    val p = pendingPair()
    if (p != null) {
        val (title, tab) = p
        prefetcher?.prefetch(title, tab)
    }
    done = true
}
