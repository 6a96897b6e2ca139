/*
 * Completes a TaskCompletionSource from a status-and-PendingIntent callback: zzb wraps the
 * PendingIntent in a new zzi, and TaskUtil.setResultOrApiException sets that as the result on
 * success or fails the task with an ApiException.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentResultCallback extends com.google.android.gms.internal.fido.zzl {

    public final TaskCompletionSource taskSource;

    public IntentResultCallback(TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        com.google.android.gms.internal.fido.zzi result =
                new com.google.android.gms.internal.fido.zzi(pendingIntent);

        TaskUtil.setResultOrApiException(status, result, this.taskSource);
    }
}
