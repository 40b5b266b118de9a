// Stand-in for kotlinx.coroutines' MutexImpl as its cancellation callback reaches it: its owner (OWNER updates it) and tryResume(owner), which unlocks the library's mutex it holds.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResumeSlot {
    public static final AtomicReferenceFieldUpdater<ResumeSlot, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(ResumeSlot.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock(owner) */
    public final void tryResume(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
