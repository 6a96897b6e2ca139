/*
 * Settles the captured task from a status and a boolean. TaskUtil sets the boolean as the result
 * when the status succeeds, and an API exception built from the status otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback4 extends com.google.android.gms.internal.auth_api_phone.zzf {

    public final TaskCompletionSource taskSource;

    public TaskResultCallback4(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, boolean z) {
        TaskUtil.setResultOrApiException(status, Boolean.valueOf(z), this.taskSource);
    }
}
