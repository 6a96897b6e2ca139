/*
 * Runnable base that runs execute() and sends any Exception it throws to the TaskCompletionSource,
 * if one was given. trySetException does nothing when the task has already completed. With the
 * no-argument constructor, failures are dropped.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskCompletionRunnable implements Runnable {
    public final TaskCompletionSource taskSource;

    public TaskCompletionRunnable(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    public abstract void execute();

    public void reportFailure(Exception exc) {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        if (taskCompletionSource != null) {
            taskCompletionSource.trySetException(exc);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            reportFailure(e);
        }
    }

    public TaskCompletionRunnable() {
        this.taskSource = null;
    }
}
