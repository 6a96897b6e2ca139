/*
 * Runnable that, on run, takes the zznl from the service and calls zzg and then OooO00o on it. It
 * builds a request with OooOO0(false) and hands a FetchUserPropertiesTask to OooO0oo. That task
 * carries the result reference, app id, origin, request and flag.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zznl;

import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementFetchTask implements Runnable {
    public final AtomicReference resultRef;
    public final String appId;
    public final String origin;
    public final boolean flag;
    public final zzlj service;

    public MeasurementFetchTask(zzlj service, AtomicReference resultRef, String appId, String origin, boolean flag) {
        this.resultRef = resultRef;
        this.appId = appId;
        this.origin = origin;
        this.flag = flag;
        this.service = service;
    }

    @Override
    public final void run() {
        zznl measurement = service.OooO00o.zzt();
        measurement.zzg();
        measurement.OooO00o();
        com.google.android.gms.measurement.internal.zzr request = measurement.OooOO0(false);
        // The result reference is only passed on; this method writes nothing into it.
        measurement.OooO0oo(new FetchUserPropertiesTask(measurement, resultRef, appId, origin, request, flag));
    }
}
