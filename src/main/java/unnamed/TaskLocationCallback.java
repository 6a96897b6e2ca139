/*
 * Location callback that feeds results into a Tasks API completion source. zzd completes the task
 * with a result when the status succeeds and with an ApiException otherwise. zze forwards to the
 * stored LocationDelegate.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskLocationCallback extends zzq {
    public final TaskCompletionSource completionSource;
    public final LocationDelegate delegate;

    public TaskLocationCallback(TaskCompletionSource taskCompletionSource, LocationDelegate objectHolder) {
        this.completionSource = taskCompletionSource;
        this.delegate = objectHolder;
    }

    @Override
    public final void zzd(zzl result) {
        TaskUtil.setResultOrApiException(result.getStatus(), this.completionSource);
    }

    @Override
    public final void zze() throws RemoteException {
        // Any RemoteException from the delegate propagates to the caller.
        this.delegate.zze();
    }
}
