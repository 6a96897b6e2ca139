/*
 * Result callback: zza passes the throwable and the stored tag to the handler returned by
 * zzt.zzh(), and zzb ignores its value.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzgzl;

public final class ErrorLogCallback implements zzgzl {
    public final String tag;

    public ErrorLogCallback(String str) {
        this.tag = str;
    }

    @Override
    public final void zza(Throwable th) {
        String s = this.tag;
        zzt.zzh().zzh(th, s);
    }

    @Override
    public final void zzb(Object obj) {
    }
}
