/*
 * Sends one app-launch request through a measurement service client when run. The client and the
 * zzic instance are read from the zznl owner at run time, not at construction. A missing client
 * drops the request with a debug log. Otherwise the params are null-checked and passed to the
 * client's zzg and to the owner's OooOO0O, in an order set by a flag. The owner's OooO0oO is then
 * called, and a RemoteException from any step is logged, not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class AppLaunchTask implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr params;
    public final zznl owner;

    public AppLaunchTask(zznl measurementService, com.google.android.gms.measurement.internal.zzr requestParams2) {
        this.params = requestParams2;
        this.owner = measurementService;
    }

    @Override
    public final void run() {
        zznl measurementService = this.owner;
        zzgb client = measurementService.OooO0Oo;
        zzic zzic = measurementService.OooO00o;
        if (client == null) {
            CoroutineHelper.logDebug(zzic, "Discarding data. Failed to send app launch");
            return;
        }
        try {
            com.google.android.gms.measurement.internal.zzr requestParams2 = this.params;
            // checkNotNull throws NullPointerException on null params, and the RemoteException
            // catch below does not handle it.
            Preconditions.checkNotNull(requestParams2);
            // When the zzaW flag is on, OooOO0O runs before zzg; otherwise it runs after zzg.
            if (zzic.zzc().zzp(null, zzfy.zzaW)) {
                this.owner.OooOO0O(client, null, requestParams2);
            }
            client.zzg(requestParams2);
            zzic.zzm().zzo();
            if (!zzic.zzc().zzp(null, zzfy.zzaW)) {
                this.owner.OooOO0O(client, null, requestParams2);
            }
            this.owner.OooO0oO();
        } catch (RemoteException e) {
            zzic.zzaW().zzb().zzb("Failed to send app launch to the service", e);
        }
    }
}
