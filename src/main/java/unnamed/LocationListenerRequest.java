/*
 * Play services location API call that, when run on the connected client, passes it a listener key
 * for the stored LocationListener together with a result callback built from this request.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationListener;

public final class LocationListenerRequest extends LocationApiMethod {
    public final LocationListener listener;

    public LocationListenerRequest(GoogleApiClient googleApiClient, LocationListener locationListener) {
        super(googleApiClient);
        this.listener = locationListener;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        zzdz zzdzVar = (zzdz) anyClient;
        // The key is built from the listener object and the "LocationListener" tag, so the same
        // listener instance yields the same key in later requests.
        zzbb oooO00o = zzbb.OooO00o(this);
        zzdzVar.zzv(ListenerHolders.createListenerKey(this.listener, "LocationListener"), true, oooO00o);
    }
}
