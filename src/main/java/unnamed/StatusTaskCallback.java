/*
 * IStatusCallback stub that completes the given TaskCompletionSource from the Status it receives,
 * using TaskUtil.setResultOrApiException. A successful status sets the result; any other status
 * sets an ApiException. The client argument is not stored.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;

    public StatusTaskCallback(com.google.android.gms.internal.cloudmessaging.zzm client, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }
}
