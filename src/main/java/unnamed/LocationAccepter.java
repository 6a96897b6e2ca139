/*
 * Stateless RemoteCall, shared through INSTANCE, that passes the second argument as a
 * TaskCompletionSource to zzz on the first argument, a zzdz.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationAccepter implements RemoteCall {
    public static final LocationAccepter INSTANCE = new LocationAccepter();

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((zzdz) obj).zzz(taskCompletionSource);
    }
}
