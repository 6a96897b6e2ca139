/*
 * Clears slot i only if it still holds task, retrying while it does. It returns false once the
 * slot holds any other value, null included.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlinx.coroutines.scheduling.Task;

public final class TaskArrayUtils {
    public static boolean removeTask(AtomicReferenceArray atomicReferenceArray, int i, Task task) {
        do {
            if (atomicReferenceArray.compareAndSet(i, task, null)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == task);
        return false;
    }
}
