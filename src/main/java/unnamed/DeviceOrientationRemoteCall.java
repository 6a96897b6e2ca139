/*
 * Location service remote call that hands the stored listener holder and orientation request to
 * the service client, together with the task completion source. Calling code can then finish the
 * returned task when the registration completes.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class DeviceOrientationRemoteCall implements RemoteCall {
    public final ListenerHolder listenerHolder;
    public final DeviceOrientationRequest orientationRequest;

    public DeviceOrientationRemoteCall(ListenerHolder listenerHolder, DeviceOrientationRequest request) {
        this.listenerHolder = listenerHolder;
        this.orientationRequest = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // Per the RemoteCall contract, the first argument is the connected service client and the
        // second is the completion source for the caller's task.
        TaskCompletionSource<Void> taskCompletionSource = (TaskCompletionSource) obj2;
        zzdz service = (zzdz) obj;
        Api.ClientKey key = zzbi.OooOOO0;
        service.zzC(this.listenerHolder, this.orientationRequest, taskCompletionSource);
    }
}
