/*
 * Completes a Tasks API source from a Status and a PendingIntent. On success, the source gets the
 * PendingIntent; otherwise, it gets an ApiException built from the status.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentTaskCallback extends com.google.android.gms.internal.fido.zzl {

    public final TaskCompletionSource taskSource;

    public PendingIntentTaskCallback(TaskCompletionSource taskCompletionSource) {
        super();
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        TaskUtil.setResultOrApiException(status, pendingIntent, this.taskSource);
    }
}
