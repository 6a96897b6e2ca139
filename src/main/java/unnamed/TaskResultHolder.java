/*
 * Bridges a Play services result callback to a TaskCompletionSource: failures become an
 * ApiException on the task, and results are passed to TaskUtil.setResultOrApiException.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder implements BaseImplementation.ResultHolder {
    public final TaskCompletionSource completionSource;

    public TaskResultHolder(TaskCompletionSource taskCompletionSource) {
        // Checking here makes a null source fail at construction, not at the first callback.
        Preconditions.checkNotNull(taskCompletionSource);
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void setFailedResult(Status status) {
        // A null status is ignored, and the task stays incomplete.
        if (status == null) {
            return;
        }
        ApiException apiException = new ApiException(status);
        this.completionSource.setException(apiException);
    }

    @Override
    public final void setResult(Object obj) {
        // The result must be a Status; a successful one completes the task with null, and any
        // other sets an ApiException.
        TaskUtil.setResultOrApiException((Status) obj, null, this.completionSource);
    }
}
