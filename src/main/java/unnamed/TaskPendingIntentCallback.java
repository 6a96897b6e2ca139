/*
 * A Play services callback that finishes a task. It hands the status, the pending intent and the
 * stored TaskCompletionSource to TaskUtil.setResultOrApiException, which sets the intent as the
 * result on success or fails the task with an ApiException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskPendingIntentCallback extends com.google.android.gms.internal.fido.zzq {
    public final TaskCompletionSource taskSource;

    public TaskPendingIntentCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskUtil.setResultOrApiException(status, pendingIntent, this.taskSource);
    }
}
