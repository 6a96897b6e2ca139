/*
 * Binder callback that bridges location service replies to a Task. One callback completes the task
 * from the result's status, and the other forwards to the client's zzf.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskLocationCallback2 extends zzq {
    public final LocationUpdatesCallback client;
    public final TaskCompletionSource taskSource;

    public TaskLocationCallback2(TaskCompletionSource taskCompletionSource, LocationUpdatesCallback locationUpdatesCallback) {
        this.taskSource = taskCompletionSource;
        this.client = locationUpdatesCallback;
    }

    @Override
    public final void zzd(zzl result) {
        // setResultOrApiException succeeds the task on a success status and otherwise fails it
        // with an ApiException.
        TaskUtil.setResultOrApiException(result.getStatus(), this.taskSource);
    }

    @Override
    public final void zze() throws RemoteException {
        // A RemoteException thrown by the client propagates to the caller.
        this.client.zzf();
    }
}
