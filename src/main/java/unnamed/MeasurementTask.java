/*
 * Runnable that takes the zzpg held in the service's OooOoO0 field, calls its OoooO00 method, and
 * then passes the stored event to Ooooo00, in that order.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

public final class MeasurementTask implements Runnable {
    public final zzjd service;
    public final com.google.android.gms.measurement.internal.zzr event;

    public MeasurementTask(zzjd zzjdVar, com.google.android.gms.measurement.internal.zzr zzrVar) {
        this.service = zzjdVar;
        this.event = zzrVar;
    }

    @Override
    public final void run() {
        zzpg zzpgVar = this.service.OooOoO0;
        zzpgVar.OoooO00();
        zzpgVar.Ooooo00(this.event);
    }
}
