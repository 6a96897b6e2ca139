/*
 * Sends a stored package name and scopes array to a Google Play services measurement client. When
 * the API framework calls accept with the bound client and a TaskCompletionSource, accept wraps
 * the source in a TaskCompletionCallback and passes it, with the stored values, to the client's
 * service.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.measurement.zzku;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthRemoteCall implements RemoteCall {
    public final String packageName;
    public final String[] scopes;

    public AuthRemoteCall(String str, String[] strArr) {
        this.packageName = str;
        this.scopes = strArr;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // Under the RemoteCall contract, obj is the client and obj2 is the source that completes
        // the caller's Task.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        BaseGmsClient client = (zzku) obj;
        int i = zzkk.zza;
        TaskCompletionCallback callback = new TaskCompletionCallback(taskCompletionSource);
        ((zzkt) client.getService()).zze(callback, this.packageName, 0, this.scopes, null);
    }
}
