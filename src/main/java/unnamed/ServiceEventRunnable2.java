/*
 * Defers one call for AppMeasurementDynamiteService: when run, it reaches the OooOoO0 field, calls
 * zzt on it and passes the stored zzcs to zzD.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventRunnable2 implements Runnable {

    public final AppMeasurementDynamiteService service;

    public final zzcs event;

    public ServiceEventRunnable2(AppMeasurementDynamiteService appMeasurementDynamiteService, zzcs zzcsVar) {
        this.event = zzcsVar;
        this.service = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        // The field is read at run time, not at construction.
        this.service.OooOoO0.zzt().zzD(this.event);
    }
}
