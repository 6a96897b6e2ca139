/*
 * Truncates the text with StringTruncator using the limit 1024, stores it as the task queue's
 * current value, and schedules a DispatchRunnable only when that value differs from the one
 * already stored.
 */
package unnamed;

public final class SetValueIfChangedRunnable implements Runnable {
    public final CacheHolder owner;
    public final String text;

    public SetValueIfChangedRunnable(CacheHolder cacheHolder, String str) {
        this.owner = cacheHolder;
        this.text = str;
    }

    @Override
    public final void run() {
        CacheHolder holder = this.owner;
        String tag = this.text;
        TaskQueue taskQueue = holder.cache.taskQueue;
        String value = StringTruncator.truncate(1024, tag);
        // The compare and the set happen under one lock on currentTask, so concurrent runs of this
        // runnable cannot both see the old value. A null value counts as equal to a null
        // reference.
        synchronized (taskQueue.currentTask) {
            String ref = taskQueue.currentTask.getReference();
            if (value == null ? ref == null : value.equals(ref)) {
                return;
            }
            taskQueue.currentTask.set(value, true);
        }
        // Dispatch is queued on the executor after the lock is released.
        taskQueue.receiver.executor.execute(new DispatchRunnable(taskQueue, 1));
    }
}
