/*
 * API operation holding a PendingIntent. When executed, it casts the client to zzdz and calls zzF
 * with zzem.zzb of the intent and a zzcr value built from this operation.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzcr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;

public final class LocationUpdatesRequest extends TaskApiOperation {
    public final PendingIntent intent;

    public LocationUpdatesRequest(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.intent = pendingIntent;
    }

    /**
     * A RemoteException from the client call is not caught here and propagates to the caller.
     */
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzdz) anyClient).zzF(zzem.zzb(this.intent), zzcr.OooO00o(this));
    }
}
