/*
 * Runnable that, when run, passes two fields of its zzcpj target to zza on the object zzt.zzn
 * returns.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzcpj;

public final class ResultDispatchRunnable implements Runnable {
    public final zzcpj target;

    public ResultDispatchRunnable(zzcpj zzcpj) {
        this.target = zzcpj;
    }

    @Override
    public final void run() {
        // The zzbid is fetched at run time, not at construction.
        zzbid zzn = zzt.zzn();
        zzcpj zzcpj = this.target;
        zzn.zza(zzcpj.OooOoO0, zzcpj.Oooo0o0);
    }
}
