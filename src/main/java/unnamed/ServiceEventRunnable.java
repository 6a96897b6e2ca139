/*
 * Runnable that, when run, passes the held listener to zzU on the object returned by zzj of the
 * service's OooOoO0 field. Both references are fixed at construction.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventRunnable implements Runnable {
    public final AppMeasurementDynamiteService event;
    public final ServiceListener listener;

    public ServiceEventRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, ServiceListener serviceListener) {
        this.listener = serviceListener;
        this.event = appMeasurementDynamiteService;
    }

    @Override
    public final void run() {
        this.event.OooOoO0.zzj().zzU(this.listener);
    }
}
