/*
 * Completes a stored TaskCompletionSource from the Status passed to zzb, using
 * TaskUtil.setResultOrApiException. A successful status sets a null result, and any other status
 * fails the task with an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskStatusCallback2 extends com.google.android.gms.internal.auth_api_phone.zzi {
    public final TaskCompletionSource taskSource;

    public TaskStatusCallback2(TaskCompletionSource source) {
        this.taskSource = source;
    }

    @Override // com.google.android.gms.internal.auth_api_phone.zzi
    public final void zzb(Status status) {
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }
}
