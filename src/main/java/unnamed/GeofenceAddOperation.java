/*
 * Task-based operation that, when executed, hands the stored geofencing request and PendingIntent
 * to the location client's zzE, together with a TaskCompletionSource that zzcr.OooO00o derives
 * from this operation.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzcr;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GeofenceAddOperation extends TaskApiOperation {
    public final GeofencingRequest geofencingRequest;
    public final PendingIntent pendingIntent;

    public GeofenceAddOperation(GoogleApiClient googleApiClient, GeofencingRequest geofencingRequest2, PendingIntent pendingIntent2) {
        super(googleApiClient);
        this.geofencingRequest = geofencingRequest2;
        this.pendingIntent = pendingIntent2;
    }

    @Override // unnamed.TaskApiOperation
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The cast requires the client to be a zzdz; any other client throws ClassCastException
        // before anything is sent.
        zzdz clientImpl = (zzdz) client;
        PendingIntent intent = this.pendingIntent;
        // The completion source is tied to this operation, so the client's result flows back
        // through it.
        TaskCompletionSource source = zzcr.OooO00o(this);
        clientImpl.zzE(this.geofencingRequest, intent, source);
    }
}
