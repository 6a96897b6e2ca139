/*
 * Runnable that takes a zznl client from the service's OooOoO0 field via zzt(), makes the zzg and
 * OooO00o calls on it, then passes OooO0oo a FetchUserPropertiesTask2 built from the stored name,
 * origin, persisted flag and listener plus the client's OooOO0(false) result.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zznl;

public final class MeasurementEventTask2 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final zzcs eventListener;
    public final String eventName;
    public final boolean isPersisted;
    public final String origin;

    public MeasurementEventTask2(AppMeasurementDynamiteService appMeasurementDynamiteService, zzcs zzcsVar, String str, String str2, boolean z) {
        this.eventListener = zzcsVar;
        this.eventName = str;
        this.origin = str2;
        this.isPersisted = z;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        zznl client = this.service.OooOoO0.zzt();
        client.zzg();
        client.OooO00o();
        // OooOO0(false) is evaluated on the running thread while the task is built, after zzg and
        // OooO00o and before OooO0oo receives the task.
        client.OooO0oo(new FetchUserPropertiesTask2(client, this.eventName, this.origin, client.OooOO0(false), this.isPersisted, this.eventListener));
    }
}
