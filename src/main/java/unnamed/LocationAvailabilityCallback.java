/*
 * Bridges a location-availability callback to a Task. When zzb is called, TaskUtil completes the
 * held TaskCompletionSource with the availability if the status is successful, and otherwise fails
 * it with an ApiException built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzw;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationAvailabilityCallback extends zzw {

    public final TaskCompletionSource taskCompletionSource;

    public LocationAvailabilityCallback(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, LocationAvailability locationAvailability) {
        TaskUtil.setResultOrApiException(status, locationAvailability, this.taskCompletionSource);
    }
}
