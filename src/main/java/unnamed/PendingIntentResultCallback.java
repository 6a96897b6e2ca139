/*
 * Callback that passes a Status and PendingIntent pair to a TaskCompletionSource through TaskUtil.
 * The task is completed with the PendingIntent when the status is successful and with an
 * ApiException built from the status otherwise.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api.zbo;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentResultCallback extends zbo {
    public final TaskCompletionSource taskSource;

    public PendingIntentResultCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.internal.auth_api.zbo
    public final void zbb(Status status, PendingIntent pendingIntent) {
        // Each call completes the task source held since construction.
        TaskUtil.setResultOrApiException(status, pendingIntent, this.taskSource);
    }
}
