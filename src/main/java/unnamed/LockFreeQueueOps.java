/*
 * Static helpers for lock-free queue upkeep: one clears a flag holder's flag, and the other
 * atomically swaps a queue's core reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueue;
import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public final class LockFreeQueueOps {
    public static void closeQueue(FlagHolder3 flagHolder) {
        flagHolder.setFlag(false);
    }

    public static void casCore(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, LockFreeTaskQueue lockFreeTaskQueue, LockFreeTaskQueueCore lockFreeTaskQueueCore, LockFreeTaskQueueCore lockFreeTaskQueueCore2) {
        // The compare-and-set is retried only while the field still holds the expected core. The
        // loop stops on success, or as soon as another thread has installed a different core, so a
        // lost race never overwrites a newer core.
        while (!atomicReferenceFieldUpdater.compareAndSet(lockFreeTaskQueue, lockFreeTaskQueueCore, lockFreeTaskQueueCore2) && atomicReferenceFieldUpdater.get(lockFreeTaskQueue) == lockFreeTaskQueueCore) {
        }
    }
}
