// Stand-in for Compose foundation's MutatorMutex as Kotlin callers name it: one mutation at a time; a new one
// cancels the one running (there is only the Default priority).
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val running = AtomicReference<Job?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        running.getAndSet(job)?.cancel()
        try {
            mutex.withLock { block() }
        } finally {
            running.compareAndSet(job, null)
        }
    }
}
