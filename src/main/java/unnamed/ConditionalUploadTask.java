/*
 * Works on the engine held in the service's OooOoO0. It calls OoooO00 on that engine, then reads
 * the stored property's value through zzc.zza(). The property and metadata go to o000oOoO when
 * that value is null and to OoooOO0 otherwise.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

public final class ConditionalUploadTask implements Runnable {
    public final zzah property;
    public final com.google.android.gms.measurement.internal.zzr metadata;
    public final zzjd service;

    public ConditionalUploadTask(zzjd service, zzah property, com.google.android.gms.measurement.internal.zzr metadata) {
        this.property = property;
        this.metadata = metadata;
        this.service = service;
    }

    @Override
    public final void run() {
        zzpg engine = this.service.OooOoO0;
        // Runs before the null check, so it happens on both paths.
        engine.OoooO00();
        zzah current = this.property;
        Object value = current.zzc.zza();
        com.google.android.gms.measurement.internal.zzr target = this.metadata;
        if (value == null) {
            engine.o000oOoO(current, target);
            return;
        }
        engine.OoooOO0(current, target);
    }
}
