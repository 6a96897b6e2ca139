/*
 * Runs after a start request reaches the service. When the service's context accepts the start id
 * through zza, it logs completion twice and hands the original intent to zzc. If zza returns
 * false, nothing happens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznp;
import com.google.android.gms.measurement.internal.zznt;

public final class ServiceStopRunnable
implements Runnable {
    public final zzgu logger;
    public final Intent intent;
    public final zznt service;
    public final int startId;

    public ServiceStopRunnable(zznt zznt2, int n, zzgu zzgu2, Intent intent) {
        this.service = zznt2;
        this.startId = n;
        this.logger = zzgu2;
        this.intent = intent;
    }

    @Override
    public final void run() {
        Context context = this.service.OooO00o;
        // The service's context field must itself implement zznp, or this cast throws
        // ClassCastException.
        zznp serviceCallbacks = (zznp) context;
        int n = this.startId;
        if (serviceCallbacks.zza(n)) {
            this.logger.zzk().zzb("Local AppMeasurementService processed last upload request. StartId", n);
            // This second message goes through the zzic instance obtained for this context, not
            // through the logger captured in the constructor.
            zzic.zzy(context, null, null, null).zzaW().zzk().zza("Completed wakeful intent.");
            serviceCallbacks.zzc(this.intent);
        }
    }
}
