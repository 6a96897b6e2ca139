package unnamed;

import com.google.android.gms.internal.ads.zztg;
import com.google.android.gms.internal.ads.zzth;
import com.google.android.gms.internal.ads.zztj;
import com.google.android.gms.internal.ads.zzto;
import com.google.android.gms.internal.ads.zztp;
import com.google.android.gms.internal.ads.zztq;
import com.google.android.gms.internal.ads.zzv;

/**
 * Both methods depend on whether zzs of the given zzv is set. Without it, zza returns null and zzb
 * returns 0. With it, zza wraps a zztq(1) and 6001 in zztg and zztp, and zzb returns 1.
 */
public final class ResponseTypeResolver implements zzto {
    @Override
    public final zzth zza(zztj zztjVar, zzv zzvVar) {
        if (zzvVar.zzs == null) {
            return null;
        }
        return new zztp(new zztg(new zztq(1), 6001));
    }

    @Override
    public final int zzb(zzv zzvVar) {
        return zzvVar.zzs != null ? 1 : 0;
    }
}
