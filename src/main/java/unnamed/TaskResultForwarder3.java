/*
 * Bridges a Play services Task to a future: when the task completes, its cancellation, success
 * value or failure exception is mirrored onto the held pending task.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultForwarder3 implements OnCompleteListener {
    public final PendingTaskState pendingTask;

    public TaskResultForwarder3(PendingTaskState pendingTask) {
        this.pendingTask = pendingTask;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        boolean canceled = task.isCanceled();
        BaseFuture future = this.pendingTask;
        // Cancellation is checked first because a canceled task also reports isSuccessful as
        // false.
        if (canceled) {
            future.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            future.set(task.getResult());
            return;
        }
        Exception exception = task.getException();
        // If the task failed without an exception, TaskErrors is notified and the future is not
        // completed in this method.
        if (exception != null) {
            future.setException(exception);
            return;
        }
        // Failed task without an exception
        TaskErrors.reportMissingException();
    }
}
