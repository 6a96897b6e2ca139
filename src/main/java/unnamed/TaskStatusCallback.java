/*
 * Binder status callback tied to one TaskCompletionSource: each onResult hands the Status, a null
 * result and that source to AccountAuthClient.deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskStatusCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource completionSource;

    public TaskStatusCallback(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void onResult(Status status) {
        AccountAuthClient.deliverResult(status, null, completionSource);
    }
}
