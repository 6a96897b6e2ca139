/*
 * Singleton RemoteCall that takes the location client's service and calls zzE on it, passing a
 * ResultTaskCallback wrapping the given TaskCompletionSource.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationCallRunner implements RemoteCall {
    public static final LocationCallRunner INSTANCE = new LocationCallRunner();

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The second argument must be the TaskCompletionSource; the first must be a zzdz client
        // whose service is a zzv.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((zzv) ((zzdz) obj).getService()).zzE(new ResultTaskCallback(taskCompletionSource));
    }
}
