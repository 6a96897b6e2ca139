/*
 * Runnable that, when run, passes its stored string to zze on the object reached through
 * zzt.zzh().zza().
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjw;

public final class CacheClearRunnable implements Runnable {
    public final String value;

    public CacheClearRunnable(String str) {
        this.value = str;
    }

    @Override
    public final void run() {
        int zzc = zzcjw.zzc;
        zzt.zzh().zza().zze(this.value);
    }
}
