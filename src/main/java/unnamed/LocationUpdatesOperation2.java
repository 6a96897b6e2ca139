/*
 * Operation that registers for location updates. When executed, it casts the client to zzdz and
 * calls zzt with the listener holder wrapped in a new ListenerHolderSlot, the stored request, and
 * the value zzbb.OooO00o builds from this operation.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesOperation2 extends GoogleApiOperation {
    public final ListenerHolder val$listenerHolder;
    public final LocationRequest val$request;

    public LocationUpdatesOperation2(GoogleApiClient client, ListenerHolder holder, LocationRequest lRequest) {
        super(client);
        this.val$listenerHolder = holder;
        this.val$request = lRequest;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // Fails with ClassCastException if the client is any other type.
        zzdz locationServiceWrapper = (zzdz) anyClient;
        // A new wrapper is built on each execution; the holder itself is shared.
        ListenerHolderSlot singleRegistrationSlot = new ListenerHolderSlot(this.val$listenerHolder);
        LocationRequest finalizedRequest = this.val$request;
        locationServiceWrapper.zzt(singleRegistrationSlot, finalizedRequest, zzbb.OooO00o(this));
    }
}
