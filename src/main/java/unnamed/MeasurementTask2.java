/*
 * Runnable that takes the service's OooOoO0 object and calls its OoooO00 method first, then
 * OoooOoo with the captured request, in that order on whatever thread runs it.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

public final class MeasurementTask2 implements Runnable {
    public final zzjd service;
    public final com.google.android.gms.measurement.internal.zzr request;

    public MeasurementTask2(zzjd zzjdVar, com.google.android.gms.measurement.internal.zzr zzrVar) {
        this.service = zzjdVar;
        this.request = zzrVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzpg zzpgVar = this.service.OooOoO0;
        zzpgVar.OoooO00();
        zzpgVar.OoooOoo(this.request);
    }
}
