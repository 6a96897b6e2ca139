/*
 * Completes a Task from a Status callback that arrives through the zzb override.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback3 extends com.google.android.gms.internal.auth_api_phone.zzi {
    public final TaskCompletionSource taskSource;

    public StatusTaskCallback3(TaskCompletionSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public final void zzb(Status status) {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        // TaskUtil sets a null result when the status is successful and an ApiException otherwise.
        TaskUtil.setResultOrApiException(status, taskCompletionSource);
    }
}
