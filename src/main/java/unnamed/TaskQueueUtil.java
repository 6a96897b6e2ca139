/*
 * Clears a WorkQueue field to null only while it still holds the given task, retrying as long as
 * it does; returns true once cleared here, false once another value has replaced the task.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.WorkQueue;

public final class TaskQueueUtil {
    public static final boolean compareAndClearTask(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, WorkQueue workQueue, Task task) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(workQueue, task, null)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(workQueue) == task);
        return false;
    }
}
