/*
 * On run, gets the measurement service from the provider and calls zzg and then OooO00o on it. It
 * then hands the service a ConditionalPropertiesRunnable carrying the shared result reference,
 * origin, name and the OooOO0(false) value.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zznl;

import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementFetchRunnable implements Runnable {
    public final AtomicReference resultRef;
    public final String origin;
    public final String name;
    public final zzlj provider;

    public MeasurementFetchRunnable(zzlj zzljInstance, AtomicReference atomicReference, String origin, String name) {
        this.resultRef = atomicReference;
        this.origin = origin;
        this.name = name;
        this.provider = zzljInstance;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zznl service = this.provider.OooO00o.zzt();
        service.zzg();
        service.OooO00o();
        // OooOO0(false) is evaluated here, before the inner runnable is built and passed on.
        service.OooO0oo(new ConditionalPropertiesRunnable(service, this.resultRef, this.origin, this.name, service.OooOO0(false)));
    }
}
