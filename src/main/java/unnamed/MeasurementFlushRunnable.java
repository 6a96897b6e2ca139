/*
 * Runnable that passes its screen data, false and time to OooO0o0 on the service and clears the
 * service's OooO0o0 field. It then calls zzg, OooO00o and OooO0oo on zzt with a new ServiceTask.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlu;
import com.google.android.gms.measurement.internal.zzmb;
import com.google.android.gms.measurement.internal.zznl;

public final class MeasurementFlushRunnable implements Runnable {
    public final zzlu screenData;
    public final long timeMillis;
    public final zzmb service;

    /**
     * Arguments arrive as service, screen data and time, an order that differs from the field
     * order.
     */
    public MeasurementFlushRunnable(zzmb zzmbVar, zzlu zzluVar, long j) {
        this.screenData = zzluVar;
        this.timeMillis = j;
        this.service = zzmbVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long time = this.timeMillis;
        zzmb zzmbVar = this.service;
        zzmbVar.OooO0o0(this.screenData, false, time);
        zzmbVar.OooO0o0 = null;
        zznl zzt = zzmbVar.OooO00o.zzt();
        zzt.zzg();
        zzt.OooO00o();
        zzt.OooO0oo(new ServiceTask(zzt, null));
    }
}
