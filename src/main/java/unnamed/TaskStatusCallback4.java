/*
 * A binder status callback that completes a TaskCompletionSource. TaskUtil.setResultOrApiException
 * sets the stored Boolean as the result when the status succeeds and fails the task with an
 * ApiException otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskStatusCallback4 extends IStatusCallback.Stub {
    public final Object result;
    public final TaskCompletionSource completionSource;

    public TaskStatusCallback4(Boolean result, TaskCompletionSource taskCompletionSource) {
        super();
        this.result = result;
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.result, this.completionSource);
    }
}
