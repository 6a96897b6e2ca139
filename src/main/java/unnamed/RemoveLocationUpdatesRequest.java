/*
 * A Google API operation that removes location updates registered with a PendingIntent. The intent
 * is fixed at construction. When executed, it sends that intent to the location client together
 * with a completion source bound to this operation.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzbb;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveLocationUpdatesRequest extends GoogleApiOperation {
    public final /* synthetic */ PendingIntent pendingIntent;

    public RemoveLocationUpdatesRequest(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The client handed in must be a zzdz, or the cast throws.
        zzdz locationClient = (zzdz) anyClient;
        TaskCompletionSource completionSource = zzbb.OooO00o(this);
        // The RemoteException declared by doExecute propagates to the caller instead of being
        // caught here.
        locationClient.zzx(this.pendingIntent, completionSource, null);
    }
}
