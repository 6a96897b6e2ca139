/*
 * A Google API client operation that, when executed, calls zzB on the client and passes it the
 * value zzbb.OooO00o returns for this operation.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;

public final class LocationRequestOperation
extends GoogleApiOperation {
    public LocationRequestOperation(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * The client must be a zzdz, or the cast throws ClassCastException. Any RemoteException
     * propagates to the caller.
     */
    @Override
    public final void execute(Api.AnyClient anyClient) throws RemoteException {
        ((zzdz)anyClient).zzB(zzbb.OooO00o(this));
    }
}
