/*
 * Bridges a zzd callback to a Tasks API TaskCompletionSource: zzb completes the task with the
 * boolean, zzc fails it with an ApiException wrapping the Status.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FidoTaskCallback extends com.google.android.gms.internal.fido.zzd {
    public final TaskCompletionSource taskSource;

    public FidoTaskCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(boolean z) {
        // setResult throws if the task is already complete, whereas the failure path uses
        // trySetException, which ignores a completed task.
        this.taskSource.setResult(Boolean.valueOf(z));
    }

    @Override
    public final void zzc(Status status) {
        this.taskSource.trySetException(new ApiException(status));
    }
}
