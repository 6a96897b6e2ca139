/*
 * Google API client operation that holds one flag. When executed, it casts the client to zzdz and
 * calls zzy if the flag is true or zzz if it is false. Both branches pass zzbb.OooO00o(this).
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;

public final class LocationUpdatesRequest2 extends GoogleApiOperation {
    public final boolean enabled;

    public LocationUpdatesRequest2(GoogleApiClient googleApiClient, boolean enabled) {
        super(googleApiClient);
        this.enabled = enabled;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzdz locationClient = (zzdz) anyClient;
        if (this.enabled) {
            locationClient.zzy(zzbb.OooO00o(this));
        } else {
            locationClient.zzz(zzbb.OooO00o(this));
        }
    }
}
