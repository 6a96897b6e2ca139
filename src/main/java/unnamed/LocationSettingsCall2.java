/*
 * Runs a location-settings check on the Play services location client. When invoked with the
 * connected client and a TaskCompletionSource, it forwards the stored request to the remote
 * service, attaching a listener that completes that source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationSettingsCall2 implements RemoteCall {
    public final LocationSettingsRequest request;

    public LocationSettingsCall2(LocationSettingsRequest request) {
        this.request = request;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // obj2 is the completion source backing the caller's Task, and obj is the connected
        // location client.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        BaseGmsClient client = (zzdz) obj;
        LocationSettingsRequest request = this.request;
        // A null request fails here in Preconditions before any remote call is made.
        Preconditions.checkArgument(request != null, "locationSettingsRequest can't be null");
        ((zzv) client.getService()).zzD(request, new LocationSettingsResultListener(source), null);
    }
}
