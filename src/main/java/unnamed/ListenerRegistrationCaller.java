/*
 * Stateless singleton whose location-update callback passes the listener key, flag and completion
 * source directly to the client's zzv call; a RemoteException from that call propagates to the
 * caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerRegistrationCaller implements LocationUpdateCallback2 {
    public static final ListenerRegistrationCaller INSTANCE = new ListenerRegistrationCaller();

    @Override // unnamed.LocationUpdateCallback2
    public final void requestLocationUpdates(zzdz client, ListenerHolder.ListenerKey listenerKey, boolean flag, TaskCompletionSource taskCompletionSource) throws RemoteException {
        client.zzv(listenerKey, flag, taskCompletionSource);
    }
}
