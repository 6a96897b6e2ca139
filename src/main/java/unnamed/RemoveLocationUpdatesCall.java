/*
 * RemoteCall that, when run against a zzdz client, passes the stored PendingIntent and the task's
 * TaskCompletionSource to zzx.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveLocationUpdatesCall implements RemoteCall {
    public final PendingIntent pendingIntent;

    public RemoveLocationUpdatesCall(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        zzdz client = (zzdz) obj;
        Api.ClientKey key = zzbi.OooOOO0;
        // obj must be the zzdz client and obj2 the TaskCompletionSource; other types throw
        // ClassCastException before zzx is reached, and the third argument is always null.
        client.zzx(this.pendingIntent, source, null);
    }
}
