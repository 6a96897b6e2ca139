/*
 * A runnable that reads a Bundle from the measurement service's stored state and prepares the
 * measurement component. It then queues a TriggerUriRunnable that carries that component, the
 * shared result reference, request parameters and the bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zznl;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledBundleTask implements Runnable {
    public final zzlj measurementService;
    public final AtomicReference resultRef;

    public ScheduledBundleTask(zzlj measurementService, AtomicReference resultRef) {
        this.measurementService = measurementService;
        this.resultRef = resultRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementDelegate delegate = this.measurementService;
        // The bundle is read when the task runs, not when it is built, so it reflects the stored
        // state at that moment.
        Bundle bundle = delegate.service.zzd().OooOOO.zza();
        zznl measurement = delegate.service.zzt();
        // These two calls run before the parameters are built with OooOO0(false).
        measurement.zzg();
        measurement.OooO00o();
        com.google.android.gms.measurement.internal.zzr params = measurement.OooOO0(false);
        // resultRef is passed on untouched, so any result reaches it through the queued runnable
        // rather than through this method.
        measurement.OooO0oo(new TriggerUriRunnable(measurement, this.resultRef, params, bundle));
    }
}
