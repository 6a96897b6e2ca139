/*
 * Bridges a two-outcome callback into a Play services TaskCompletionSource: a list result
 * completes the task, and a Status failure fails it with an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class ListTaskCallback extends com.google.android.gms.internal.fido.zzf {
    public final TaskCompletionSource taskSource;

    public ListTaskCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(List list) {
        // setResult throws if the task is already complete, whereas the failure path uses
        // trySetException, which only returns false in that case.
        this.taskSource.setResult(list);
    }

    @Override
    public final void zzc(Status status) {
        ApiException exception = new ApiException(status);
        this.taskSource.trySetException(exception);
    }
}
