/*
 * Binder callback that completes a task with a PendingIntent. When zzb arrives,
 * TaskUtil.setResultOrApiException sets the result to a zzt wrapping the intent if the status
 * succeeded. Otherwise it fails the task with an ApiException built from the status.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fido.zzt;
import com.google.android.gms.internal.fido.zzu;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentCallback extends zzu {

    public final TaskCompletionSource source;

    public PendingIntentCallback(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskUtil.setResultOrApiException(status, new zzt(pendingIntent), this.source);
    }
}
