// Stand-in for Compose foundation's MutatorMutex as Kotlin callers name it: one mutation at a time; a new one
// cancels the one running unless that one has a higher priority, in which case the new one is cancelled.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        while (true) {
            val running = current.get()
            if (running != null && running.priority > priority) {
                throw CancellationException("a mutation of higher priority is running")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel()
                break
            }
        }
        try {
            mutex.withLock { block() }
        } finally {
            current.compareAndSet(mutator, null)
        }
    }
}
