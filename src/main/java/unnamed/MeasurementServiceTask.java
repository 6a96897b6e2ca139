/*
 * Runs one step of measurement service work on the owner's zzpg with the given params. It calls
 * OoooO00, then zzaX().zzg(), then OoooOoO, in that order. It then requires params.zza to be
 * non-empty before passing params to OoooOOo.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

public final class MeasurementServiceTask implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr params;
    public final zzjd owner;

    public MeasurementServiceTask(zzjd zzjdVar, com.google.android.gms.measurement.internal.zzr zzrVar) {
        this.params = zzrVar;
        this.owner = zzjdVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzpg zzpgVar = this.owner.OooOoO0;
        zzpgVar.OoooO00();
        zzpgVar.zzaX().zzg();
        zzpgVar.OoooOoO();
        com.google.android.gms.measurement.internal.zzr zzrVar = this.params;
        // checkNotEmpty throws IllegalArgumentException on a null or empty zza, so OoooOOo is
        // reached only with a value.
        Preconditions.checkNotEmpty(zzrVar.zza);
        zzpgVar.OoooOOo(zzrVar);
    }
}
