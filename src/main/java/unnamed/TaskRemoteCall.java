/*
 * Issues one remote call on a measurement client. The client's service is cast to zzkt, and its
 * zzg is called with the stored event name and a StatusTaskCallback2 that wraps the call's
 * TaskCompletionSource.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.measurement.zzku;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemoteCall implements RemoteCall {
    public final String eventName;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // The framework passes the client first and the completion source second.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (zzku) obj;
        int flagValue = zzkk.zza;
        // A RemoteException from the service call propagates out of accept.
        StatusTaskCallback2 callback = new StatusTaskCallback2(taskCompletionSource);
        ((zzkt) client.getService()).zzg(callback, eventName);
    }

    public TaskRemoteCall(String str) {
        this.eventName = str;
    }
}
