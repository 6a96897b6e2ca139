package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * OnCompleteListener that completes the holder's task source once the observed task finishes.
 */
public final class TaskCompleteListener implements OnCompleteListener {

    public final PendingTasks.TaskSourceHolder source;

    public TaskCompleteListener(PendingTasks.TaskSourceHolder source) {
        this.source = source;
    }

    @Override
    public final void onComplete(Task task) {
        // trySetResult is used because the source may already be complete; the observed task's
        // outcome is ignored, so failure and cancellation also complete it with null.
        source.completionSource.trySetResult(null);
    }
}
