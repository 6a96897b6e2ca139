/*
 * Adapts a measurement client to the RemoteCall callback shape. When run, it asks the bound
 * service to call zzi with a BytesResultCallback that carries the client and the task's completion
 * source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.measurement.zzku;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceRemoteCall implements RemoteCall {
    public final zzkk client;

    public ServiceRemoteCall(zzkk client) {
        this.client = client;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // obj is the connected client, whose service binder is used, and obj2 is the completion
        // source; a RemoteException from zzi propagates to the caller.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        ((zzkt) ((zzku) obj).getService()).zzi(new BytesResultCallback(this.client, taskCompletionSource));
    }
}
