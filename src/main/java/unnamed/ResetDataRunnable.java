/*
 * Asks the connected measurement service to reset data for the stored metadata and logs when no
 * service is connected or the remote call fails. After a success or a RemoteException, it calls a
 * follow-up method on the client; when disconnected, it returns before that call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class ResetDataRunnable implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr metadata;
    public final zznl client;

    public ResetDataRunnable(zznl client, com.google.android.gms.measurement.internal.zzr metadata) {
        this.metadata = metadata;
        this.client = client;
    }

    @Override
    public final void run() {
        zznl client = this.client;
        zzic runtime = client.OooO00o;
        zzgb service = client.OooO0Oo;
        // No connected service means nothing to call, and the follow-up below is skipped too.
        if (service == null) {
            CoroutineHelper.logDebug(runtime, "Failed to reset data on the service: not connected to service");
            return;
        }
        try {
            com.google.android.gms.measurement.internal.zzr metadata = this.metadata;
            // Null metadata throws NullPointerException, which is not a RemoteException and so
            // escapes the catch.
            Preconditions.checkNotNull(metadata);
            service.zzt(metadata);
        } catch (RemoteException e) {
            runtime.zzaW().zzb().zzb("Failed to reset data on the service: remote exception", e);
        }
        client.OooO0oO();
    }
}
