package unnamed;

import com.google.android.gms.internal.ads.zzesm;
import com.google.android.gms.internal.ads.zzfkm;

public final class ErrorReportRunnable implements Runnable {
    public final zzesm source;

    public ErrorReportRunnable(zzesm zzesmVar) {
        this.source = zzesmVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Hands the value built by zzfkm.zzd(6, null, null) to zzdI on the target returned by
        // source.OooO0Oo.zze().
        this.source.OooO0Oo.zze().zzdI(zzfkm.zzd(6, null, null));
    }
}
