/*
 * Result callback for a ping. A successful string result is passed, with the api given at
 * construction and a null throwable, to the reporter's zzc. Any failure is handed with a fixed tag
 * to zzt.zzh().zzg.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzfjx;
import com.google.android.gms.internal.ads.zzgzl;

public final class PingResultCallback implements zzgzl {
    public final int api;
    public final zzfjx reporter;

    public PingResultCallback(zzfjx zzfjx, int i) {
        this.api = i;
        this.reporter = zzfjx;
    }

    @Override
    public final void zza(Throwable th) {
        zzt.zzh().zzg(th, "BufferingUrlPinger.attributionReportingManager");
    }

    @Override
    public final void zzb(Object obj) {
        String str = (String) obj;
        int i = this.api;
        this.reporter.zzc(str, i, (Throwable) null);
    }
}
