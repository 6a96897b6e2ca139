/*
 * Ignores failures and, on success, calls zza on the stored target, discarding the result value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfoe;
import com.google.android.gms.internal.ads.zzgzl;

public final class ResultCallback3 implements zzgzl {
    public final zzfoe target;

    public ResultCallback3(zzfoe target) {
        this.target = target;
    }

    @Override
    public final void zza(Throwable throwable) {
    }

    @Override
    public final void zzb(Object obj) {
        this.target.zza();
    }
}
