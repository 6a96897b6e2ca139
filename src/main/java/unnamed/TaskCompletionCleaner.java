/*
 * Completion listener that removes one completion source from the connection's pending tasks once
 * the watched task finishes. Removal happens under the connection's lock object, so it is
 * serialized with other code holding that lock.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionCleaner implements OnCompleteListener {
    public final InAppReviewConnection connection;
    public final TaskCompletionSource completionSource;

    public TaskCompletionCleaner(InAppReviewConnection inAppReviewConnection, TaskCompletionSource taskCompletionSource) {
        this.connection = inAppReviewConnection;
        this.completionSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        InAppReviewConnection inAppReviewConnection = this.connection;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        synchronized (inAppReviewConnection.lock) {
            inAppReviewConnection.pendingTasks.remove(taskCompletionSource);
        }
    }
}
