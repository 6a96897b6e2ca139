/*
 * Location API operation that, when executed against the client, passes zzw a listener key made
 * from the stored LocationCallback and the tag "LocationCallback", the flag true, and a
 * TaskCompletionSource that zzbb.OooO00o builds from this operation.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationCallback;

public final class LocationCallbackRegistration extends GoogleApiOperation {
    public final LocationCallback locationCallback;

    public LocationCallbackRegistration(GoogleApiClient googleApiClient, LocationCallback locationCallback) {
        super(googleApiClient);
        this.locationCallback = locationCallback;
    }

    /**
     * The client must be a zzdz, or the cast throws ClassCastException.
     */
    @Override
    public final void execute(Api.AnyClient locationClient) throws RemoteException {
        ((zzdz) locationClient).zzw(ListenerHolders.createListenerKey(this.locationCallback, "LocationCallback"), true, zzbb.OooO00o(this));
    }
}
