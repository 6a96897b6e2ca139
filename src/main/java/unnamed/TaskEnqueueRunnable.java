/*
 * Queues a ClearFieldTask for the owner's task queue on its serial executor. If nothing is active,
 * it immediately polls and starts the head of the queue.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskEnqueueRunnable implements Runnable {
    public final QueueOwner owner;

    public TaskEnqueueRunnable(QueueOwner owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskQueue taskQueue = this.owner.queue;
        SerialExecutor2 serialExecutorAdapter = taskQueue.serialExecutor;
        BaseTask clearFieldTask = new ClearFieldTask(taskQueue);
        // The task is bound to the same serial executor it is queued on.
        clearFieldTask.serialExecutor = serialExecutorAdapter;
        ArrayDeque<BaseTask> arrayDeque = serialExecutorAdapter.tasks;
        arrayDeque.add(clearFieldTask);
        // Start the next task only when none is running
        if (serialExecutorAdapter.active == null) {
            // When the deque was empty, poll returns the task just added. active stays null only
            // if poll returns null.
            BaseTask task = arrayDeque.poll();
            serialExecutorAdapter.active = task;
            if (task != null) {
                // The task is started on the executor's underlying executor; the serial executor
                // only tracks which task is active.
                task.executeOnExecutor(serialExecutorAdapter.executor);
            }
        }
    }
}
