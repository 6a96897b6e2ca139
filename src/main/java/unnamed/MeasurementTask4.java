/*
 * Runnable that stores a callback, event info and a name. When run, it passes all three to zzN on
 * the object from zzt() of the service's OooOoO0 field. Construction only stores the references;
 * the work happens on whichever thread runs it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbh;

public final class MeasurementTask4 implements Runnable {
    public final AppMeasurementDynamiteService service;
    public final zzcs callback;
    public final zzbh eventInfo;
    public final String name;

    public MeasurementTask4(AppMeasurementDynamiteService appMeasurementDynamiteService, zzcs zzcsVar, zzbh zzbhVar, String str) {
        this.callback = zzcsVar;
        this.eventInfo = zzbhVar;
        this.name = str;
        this.service = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.OooOoO0.zzt().zzN(this.callback, this.eventInfo, this.name);
    }
}
