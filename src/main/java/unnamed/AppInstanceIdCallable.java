/*
 * Computes, when run, the app instance id for the app described by the stored metadata, returning
 * it only when analytics-storage consent passes two checks, and otherwise logging a message and
 * returning null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzpg;
import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final zzr metadata;
    public final zzpg service;

    public AppInstanceIdCallable(zzpg zzpgVar, zzr zzrVar) {
        this.metadata = zzrVar;
        Objects.requireNonNull(zzpgVar);
        this.service = zzpgVar;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        zzr zzrVar = this.metadata;
        // The metadata's zza string must be non-null; checkNotNull throws before any service
        // lookup if it is null.
        String str = Preconditions.checkNotNull(zzrVar.zza);
        zzpg zzpgVar = this.service;
        zzjl zzjlVar = zzpgVar.OooO00o(str);
        zzjk zzjkVar = zzjk.ANALYTICS_STORAGE;
        // Both must allow ANALYTICS_STORAGE: the consent the service returns for this app, and the
        // consent built from zzs with 100. If either denies it, control goes to the null path.
        if (zzjlVar.zzo(zzjkVar) && zzjl.zzf(zzrVar.zzs, 100).zzo(zzjkVar)) {
            return zzpgVar.OoooOOo(zzrVar).OooOOO();
        }
        zzpgVar.zzaW().zzk().zza("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}
