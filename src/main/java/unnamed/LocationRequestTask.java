/*
 * Location API operation that, on execute, forwards the stored PendingIntent and LocationRequest
 * to the client's zzu, along with a TaskCompletionSource that zzbb.OooO00o builds from this
 * operation.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRequestTask extends GoogleApiOperation {
    public final PendingIntent pendingIntent;
    public final LocationRequest locationRequest;

    /**
     * The request and the intent are stored as given and are read only when execute runs.
     */
    public LocationRequestTask(GoogleApiClient googleApiClient, LocationRequest locationRequest, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
        this.locationRequest = locationRequest;
    }

    @Override
    public final void execute(Api.AnyClient anyClient) throws RemoteException {
        // The client passed in must be a zzdz; any other type fails the cast.
        zzdz zzdzVar = (zzdz) anyClient;
        LocationRequest locationRequest = this.locationRequest;
        TaskCompletionSource source = zzbb.OooO00o(this);
        zzdzVar.zzu(this.pendingIntent, locationRequest, source);
    }
}
