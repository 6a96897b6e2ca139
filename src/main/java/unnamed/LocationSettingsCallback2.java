/*
 * Callback that completes a TaskCompletionSource: each result's Status, together with a
 * LocationSettingsResponse built from that result, is handed to TaskUtil.setResultOrApiException
 * for the source.
 */
package unnamed;

import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationSettingsCallback2 extends zzaa {
  public final TaskCompletionSource source;

  public LocationSettingsCallback2(TaskCompletionSource p0) {
    this.source = p0;
  }

  @Override
  public final void zzb(LocationSettingsResult p0) {
    TaskUtil.setResultOrApiException(p0.getStatus(), new LocationSettingsResponse(p0), this.source);
  }
}
