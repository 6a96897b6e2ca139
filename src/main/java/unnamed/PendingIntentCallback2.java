/*
 * Completes the held TaskCompletionSource when the zzb callback delivers a Status and a
 * PendingIntent. TaskUtil.setResultOrApiException sets the zzt-wrapped intent as the result on
 * success, or fails the task with an ApiException built from the status.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.fido.zzt;
import com.google.android.gms.internal.fido.zzu;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PendingIntentCallback2 extends zzu {
    public final TaskCompletionSource completionSource;

    public PendingIntentCallback2(TaskCompletionSource completionSource1) {
        completionSource = completionSource1;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskUtil.setResultOrApiException(status, new zzt(pendingIntent), completionSource);
    }
}
