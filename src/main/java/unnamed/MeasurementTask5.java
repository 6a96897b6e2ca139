/*
 * Runnable that takes the service's OooOoO0 object through a fixed call sequence for one zzr
 * parameter set. It makes three preparatory calls, checks that params.zza is not empty, then makes
 * two calls that take params.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

public final class MeasurementTask5 implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr params;
    public final zzjd service;

    public MeasurementTask5(zzjd service, com.google.android.gms.measurement.internal.zzr params) {
        this.params = params;
        this.service = service;
    }

    @Override
    public final void run() {
        zzpg measurement = this.service.OooOoO0;
        measurement.OoooO00();
        measurement.zzaX().zzg();
        measurement.OoooOoO();
        com.google.android.gms.measurement.internal.zzr params = this.params;
        // Google's checkNotEmpty throws IllegalArgumentException for a null or empty zza, so the
        // two calls below are skipped in that case.
        Preconditions.checkNotEmpty(params.zza);
        measurement.OoooOoo(params);
        measurement.Ooooo00(params);
    }
}
