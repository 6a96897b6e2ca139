/*
 * Receives a LocationSettingsResult through zzb and hands it to the captured LocationSettingsCall
 * via setResult.
 */
package unnamed;

import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsCallback extends zzaa {
    public final LocationSettingsCall completer;

    public LocationSettingsCallback(LocationSettingsCall completer) { this.completer = completer; }

    @Override
    public void zzb(LocationSettingsResult result) { completer.setResult(result); }
}
