/*
 * Runnable that sends one batch upload status update through the service's client when run. The
 * client is read from the service at run time. When it is null, the update is dropped and a debug
 * line is logged. A RemoteException from the call is logged as an error with the row id, and the
 * service's follow-up call is skipped.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;

public final class BatchStatusUpdater implements Runnable {

    public final zznl service;
    public final com.google.android.gms.measurement.internal.zzr batchConfig;
    public final zzaf updateParams;

    public BatchStatusUpdater(zznl measurementService, com.google.android.gms.measurement.internal.zzr batchFromCursor, zzaf rowId) {
        this.service = measurementService;
        this.batchConfig = batchFromCursor;
        this.updateParams = rowId;
    }

    @Override 
    public final void run() {
        com.google.android.gms.measurement.internal.zzr requestParams2 = this.batchConfig;
        zzaf zzafVar = this.updateParams;
        zznl measurementService = this.service;
        zzic zzicVar = measurementService.OooO00o;
        zzgb client = measurementService.OooO0Oo;
        if (client == null) {
            CoroutineHelper.logDebug(zzicVar, "[sgtm] Discarding data. Failed to update batch upload status.");
        } else {
            try {
                client.zzC(requestParams2, zzafVar);
                // Reached only when zzC returns without throwing, so a failed update never
                // triggers this follow-up.
                measurementService.OooO0oO();
            } catch (RemoteException e2) {
                zzicVar.zzaW().zzb().zzc("[sgtm] Failed to update batch upload status, rowId, exception", zzafVar.zza, e2);
            }
        }
    }
}
