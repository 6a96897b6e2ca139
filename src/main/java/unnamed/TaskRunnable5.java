/*
 * Runnable base class whose subclasses put their work in execute. If execute throws an Exception,
 * the exception is forwarded to the optional TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable5 implements Runnable {
    public final TaskCompletionSource taskSource;

    public abstract void execute();

    public TaskRunnable5(TaskCompletionSource source) {
        this.taskSource = source;
    }

    public TaskRunnable5() {
        this.taskSource = null;
    }

    @Override
    public final void run() {
        // Only Exception is caught; other Throwables still propagate out of run.
        try {
            execute();
        } catch (Exception e) {
            TaskCompletionSource source = this.taskSource;
            // With the no-argument constructor the source is null, and the exception is dropped.
            if (source != null) {
                source.trySetException(e);
            }
        }
    }
}
