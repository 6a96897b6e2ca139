/*
 * Adapts a device orientation request to the RemoteCall form. When it is invoked with the client
 * and a TaskCompletionSource, it passes the stored listener holder, the request and that source to
 * the client's zzC method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class DeviceOrientationRequestCall implements RemoteCall {
    public final ListenerHolder holder;
    public final DeviceOrientationRequest request;

    public DeviceOrientationRequestCall(ListenerHolder listenerHolder, DeviceOrientationRequest deviceOrientationRequest) {
        holder = listenerHolder;
        request = deviceOrientationRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The first argument is cast to zzdz and the second to TaskCompletionSource, and arguments
        // of the wrong type throw ClassCastException.
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        ((zzdz) obj).zzC(holder, request, source);
    }
}
