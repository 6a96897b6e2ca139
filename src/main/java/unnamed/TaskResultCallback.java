/*
 * A cloud messaging callback that settles a TaskCompletionSource. zzb passes the status, the
 * string and the source to TaskUtil.setResultOrApiException, which sets the result on success or
 * an ApiException on failure.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends com.google.android.gms.internal.cloudmessaging.zzf {

    public final TaskCompletionSource taskSource;

    /**
     * The zzm argument is not kept.
     */
    public TaskResultCallback(com.google.android.gms.internal.cloudmessaging.zzm zzmVar, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, String str, ApiMetadata apiMetadata) {
        TaskUtil.setResultOrApiException(status, str, this.taskSource);
    }
}
