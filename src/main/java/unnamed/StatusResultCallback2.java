/*
 * Completes a Tasks TaskCompletionSource from a Play services status callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback2 extends IStatusCallback.Stub {
    public final TaskCompletionSource source;

    public StatusResultCallback2(TaskCompletionSource taskCompletionSource) {
        this.source = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.api.internal.IStatusCallback
    public final void onResult(Status status) {
        // Code 6 is RESOLUTION_REQUIRED; it is failed with trySetException, which leaves an
        // already completed task unchanged, while every other code goes to
        // setResultOrApiException.
        if (status.getStatusCode() == 6) {
            this.source.trySetException(ApiExceptionUtil.fromStatus(status));
        } else {
            TaskUtil.setResultOrApiException(status, this.source);
        }
    }
}
