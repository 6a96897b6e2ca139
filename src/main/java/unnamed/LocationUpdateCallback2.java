/*
 * Declares a single call that takes a zzdz request, a listener key, a flag and a
 * TaskCompletionSource, and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface LocationUpdateCallback2 {
    void requestLocationUpdates(zzdz request, ListenerHolder.ListenerKey callback, boolean c,
                                TaskCompletionSource taskCompletionSource) throws RemoteException;
}
