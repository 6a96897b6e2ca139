/*
 * Runs as a Google API operation that passes the stored location to the client's zzA call,
 * together with a value built from this operation by zzbb.OooO00o.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;

public final class SetLocationOperation extends GoogleApiOperation {
    public final Location location;

    public SetLocationOperation(GoogleApiClient api, Location location) {
        super(api);
        this.location = location;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The client must be a zzdz, or this cast throws a ClassCastException.
        zzdz service = (zzdz) client;
        service.zzA(location, zzbb.OooO00o(this));
    }
}
