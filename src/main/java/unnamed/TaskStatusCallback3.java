/*
 * Forwards a status result into a TaskCompletionSource through the Play services TaskUtil helper.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskStatusCallback3 extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;

    /**
     * Only the completion source is kept. The client argument is not stored.
     */
    public TaskStatusCallback3(zay client, TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status) {
        // A successful status completes the task with a null result, and any other status
        // completes it with an ApiException. The try form does not throw when the task has already
        // been completed.
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
    }
}
