/*
 * Completes the task with the delivered location when the status succeeds, or fails it with an
 * ApiException built from the status, through TaskUtil.setResultOrApiException.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzy;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationResultHandler extends zzy {
    public final TaskCompletionSource taskSource;

    public LocationResultHandler(TaskCompletionSource taskCompletionSource) {
        super();
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, Location location) {
        TaskUtil.setResultOrApiException(status, location, this.taskSource);
    }
}
