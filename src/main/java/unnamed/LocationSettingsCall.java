/*
 * Sends one LocationSettingsRequest to the Play services location service as a GoogleApiClient
 * call. The request is stored at construction and checked only when the call runs, and a
 * LocationSettingsCallback wrapping this call is passed to the service along with it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.LocationSettingsRequest;

public final class LocationSettingsCall extends LocationSettingsApiMethod {
    public final LocationSettingsRequest settingsRequest;

    public LocationSettingsCall(GoogleApiClient googleApiClient, LocationSettingsRequest locationSettingsRequest) {
        super(zzbi.zzb, googleApiClient);
        this.settingsRequest = locationSettingsRequest;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        LocationSettingsRequest locationSettingsRequest = this.settingsRequest;
        boolean hasRequest = true;
        if (locationSettingsRequest == null) {
            hasRequest = false;
        }
        // A null request fails here with IllegalArgumentException carrying the message, before the
        // service is reached; anyClient must be a zzdz whose service is a zzv, or the casts below
        // throw ClassCastException.
        Preconditions.checkArgument(hasRequest, "locationSettingsRequest can't be null");
        ((zzv) ((zzdz) anyClient).getService()).zzD(locationSettingsRequest, new LocationSettingsCallback(this), null);
    }
}
