/*
 * Remote call that forwards a stored listener and LocationRequest, together with the task source
 * it receives, to the client's zzt method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationRequestCall3 implements RemoteCall {
    public final ListenerUnregisterCall listener;
    public final LocationRequest request;

    public LocationRequestCall3(ListenerUnregisterCall listener, LocationRequest locationRequest) {
        this.listener = listener;
        this.request = locationRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The first argument must be the zzdz client and the second the TaskCompletionSource;
        // arguments of other types fail the casts with ClassCastException.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        zzdz client = (zzdz) obj;
        Api.ClientKey clientKey = zzbi.OooOOO0;
        client.zzt(this.listener, this.request, source);
    }
}
