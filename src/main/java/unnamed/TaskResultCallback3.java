/*
 * Bridges the callback's two outcomes into a TaskCompletionSource, whose Task the caller observes.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes the task with the boolean result, or fails it with an {@link ApiException}.
 */
public final class TaskResultCallback3 extends com.google.android.gms.internal.fido.zzd {
    public final TaskCompletionSource source;

    public TaskResultCallback3(TaskCompletionSource source) {
        this.source = source;
        super();
    }

    @Override
    public final void zzb(boolean z) throws RemoteException {
        // setResult throws IllegalStateException if the task is already complete, unlike
        // trySetException below, which just returns false.
        this.source.setResult(z);
    }

    @Override
    public final void zzc(Status status) throws RemoteException {
        this.source.trySetException(new ApiException(status));
    }
}
