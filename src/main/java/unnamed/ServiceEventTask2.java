/*
 * Task that sends one event with its app metadata through the service's binder, or logs and drops
 * the event when the service holds no binder.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznl;

public final class ServiceEventTask2 implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr appMetadata;
    public final zzbh eventParams;
    public final zznl service;
    public final boolean clearParams;

    public ServiceEventTask2(zznl service, com.google.android.gms.measurement.internal.zzr appMetadata, boolean clearParams, zzbh eventParams) {
        this.appMetadata = appMetadata;
        this.clearParams = clearParams;
        this.eventParams = eventParams;
        this.service = service;
    }

    @Override
    public final void run() {
        zzgb binder = service.OooO0Oo;
        if (binder == null) {
            CoroutineHelper.logDebug(service.OooO00o, "Discarding data. Failed to send event to service");
            return;
        }
        // A null appMetadata throws NullPointerException here, before anything is sent.
        Preconditions.checkNotNull(appMetadata);
        // With clearParams true, null is sent in place of eventParams.
        service.OooOO0O(binder, clearParams ? null : eventParams, appMetadata);
        // This call is reached only when a binder was present.
        service.OooO0oO();
    }
}
