/*
 * zzbf subclass with no contents. Both count methods return 0, and zze returns -1 for any object.
 * The three indexed accessors throw IndexOutOfBoundsException for every index, since no index is
 * valid when the count is zero.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbd;
import com.google.android.gms.internal.ads.zzbe;
import com.google.android.gms.internal.ads.zzbf;

public final class EmptyTimeline2 extends zzbf {
    @Override // com.google.android.gms.internal.ads.zzbf
    public final int zza() {
        return 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbf
    public final zzbe zzb(int i, zzbe zzbeVar, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override // com.google.android.gms.internal.ads.zzbf
    public final int zzc() {
        return 0;
    }

    @Override // com.google.android.gms.internal.ads.zzbf
    public final zzbd zzd(int i, zzbd zzbdVar, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override // com.google.android.gms.internal.ads.zzbf
    public final int zze(Object obj) {
        // The result is -1 for every argument, including null, and no lookup takes place.
        return -1;
    }

    @Override // com.google.android.gms.internal.ads.zzbf
    public final Object zzf(int i) {
        throw new IndexOutOfBoundsException();
    }
}
