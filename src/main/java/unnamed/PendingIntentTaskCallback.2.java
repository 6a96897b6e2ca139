/*
 * Bridges a status and PendingIntent callback into the TaskCompletionSource held from
 * construction.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentTaskCallback extends com.google.android.gms.internal.fido.zzq {
    public final TaskCompletionSource source;

    public PendingIntentTaskCallback(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) throws RemoteException {
        // A successful status completes the task with the PendingIntent; any other status fails it
        // with an ApiException built from the status.
        TaskUtil.setResultOrApiException(status, pendingIntent, this.source);
    }
}
