/*
 * Shares one stateless INSTANCE that forwards a location call to a zzdz client, passing zzac.zza()
 * and the caller's TaskCompletionSource.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.zzac;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote call that invokes the location client with the task completion source.
 */
public final class LocationRequestCall implements RemoteCall {
    public static final LocationRequestCall INSTANCE = new LocationRequestCall();

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The caller must pass the client first and the completion source second. Other types fail
        // with ClassCastException.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        zzdz client = (zzdz) obj;
        Api.ClientKey key = zzbi.OooOOO0;
        client.zzp(zzac.zza(), source);
    }
}
