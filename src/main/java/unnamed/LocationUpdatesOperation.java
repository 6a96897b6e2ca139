/*
 * An API client operation that carries a list of requests. When execute runs with the connected
 * client, it converts the list with zzem.zza and passes it to zzF. A callback built by
 * zzcr.OooO00o from this operation goes with it, and the client must be a zzdz or the cast throws.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzcr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;

import java.util.List;

public final class LocationUpdatesOperation extends TaskApiOperation {
    public final List requests;

    public LocationUpdatesOperation(GoogleApiClient googleApiClient, List list) {
        super(googleApiClient);
        this.requests = list;
    }

    @Override
    public final void execute(Api.AnyClient anyClient) throws RemoteException {
        ((zzdz) anyClient).zzF(zzem.zza(this.requests), zzcr.OooO00o(this));
    }
}
