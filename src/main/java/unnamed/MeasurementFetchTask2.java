/*
 * Runnable that gets a service object from its owner, calls zzg and then OooO00o on it, builds an
 * info object with OooOO0(false), and hands a MeasurementServiceTask carrying the result
 * reference, that info and the flag to the service's OooO0oo. The AtomicReference is passed along
 * unchanged for that task to use.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zznl;

import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementFetchTask2 implements Runnable {
    public final AtomicReference resultRef;
    public final boolean flag;
    public final zzlj owner;

    public MeasurementFetchTask2(zzlj owner, AtomicReference resultRef, boolean flag) {
        this.resultRef = resultRef;
        this.flag = flag;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zznl service = this.owner.OooO00o.zzt();
        service.zzg();
        service.OooO00o();
        com.google.android.gms.measurement.internal.zzr info = service.OooOO0(false);
        service.OooO0oo(new MeasurementServiceTask(service, this.resultRef, info, this.flag));
    }
}
