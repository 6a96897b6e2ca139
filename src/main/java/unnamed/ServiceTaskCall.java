/*
 * Remote call run against the measurement client. It wraps the task completion source in a
 * StatusTaskCallback2 and sends the stored tag to the service's zzf method, with an empty string
 * and null as the other two arguments.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.measurement.zzku;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceTaskCall implements RemoteCall {
    public final String tag;

    public ServiceTaskCall(String str) {
        this.tag = str;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        StatusTaskCallback2 statusTaskCallback2 = new StatusTaskCallback2(
                (TaskCompletionSource) obj2);
        // accept receives the client first and the TaskCompletionSource second, and the casts
        // follow that order.
        zzkt zzktVar = (zzkt) ((zzku) obj).getService();
        String str = this.tag;
        int i = zzkk.zza;
        zzktVar.zzf(statusTaskCallback2, str, "", null);
    }
}
