/*
 * Turns each of three geofence result callbacks into the outcome of a TaskCompletionSource. The
 * int code is mapped through GeofenceStatusCodes.zza into a Status.
 * TaskUtil.setResultOrApiException then completes the task successfully for a success status and
 * with an ApiException otherwise.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzs;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GeofenceStatusCallback extends zzs {
    /**
     * The same source is completed by whichever callback fires.
     */
    public final TaskCompletionSource taskSource;

    public GeofenceStatusCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(int i, String[] strArr) {
        TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.zza(i)), this.taskSource);
    }

    @Override
    public final void zzc(int i, String[] strArr) {
        TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.zza(i)), this.taskSource);
    }

    @Override
    public final void zzd(int i, PendingIntent pendingIntent) {
        TaskUtil.setResultOrApiException(new Status(GeofenceStatusCodes.zza(i)), this.taskSource);
    }
}
