/*
 * Holds a zzfnb and a throwable; zza casts its argument to zzfnv and calls its zzdM with the
 * zzfnb's zza() result as a zzfno, its zzb() value and the throwable.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzfnb;
import com.google.android.gms.internal.ads.zzfno;
import com.google.android.gms.internal.ads.zzfnv;

public final class FailureNotifier4 implements zzdhc {
    public final zzfnb source;
    public final Throwable throwable;

    public FailureNotifier4(zzfnb source, Throwable th) {
        this.source = source;
        this.throwable = th;
    }

    @Override
    public final void zza(Object obj) {
        zzfnb owner = this.source;
        ((zzfnv) obj).zzdM((zzfno) owner.zza(), owner.zzb(), this.throwable);
    }
}
