/*
 * Connects a callback that reports a Status and PendingIntent to a task.
 * TaskUtil.setResultOrApiException completes the task with the intent on success, and otherwise
 * fails it with an ApiException built from the status.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingResultCallback extends com.google.android.gms.internal.fido.zzl {

    /**
     * This task is completed when zzb runs.
     */
    public final TaskCompletionSource completionSource;

    public PendingResultCallback(TaskCompletionSource taskCompletionSource) {
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        TaskUtil.setResultOrApiException(status, pendingIntent, this.completionSource);
    }
}
