package unnamed;

import com.google.android.gms.internal.ads.zzeat;
import com.google.android.gms.internal.ads.zzecc;
import com.google.android.gms.internal.ads.zzgzl;

/**
 * Callback for an ad-service future; failures are ignored.
 */
public final class ResultCallback9 implements zzgzl {
    public final zzecc service;

    public ResultCallback9(zzecc service) {
        this.service = service;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        ((zzeat) obj).zzf();
        this.service.OooOoo0.zzn();
    }
}
