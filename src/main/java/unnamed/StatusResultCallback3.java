/*
 * Binder status callback that completes the captured TaskCompletionSource through
 * TaskUtil.setResultOrApiException. A successful Status sets a result, and any other Status fails
 * the task with an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback3 extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;

    public StatusResultCallback3(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.api.internal.IStatusCallback
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }
}
