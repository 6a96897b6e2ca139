/*
 * Turns comparison results into three shared zzgts constants according to their sign. Each compare
 * method depends only on its own arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgts;

import java.util.Comparator;

public final class OrderResult extends zzgts {
    @Override // com.google.android.gms.internal.ads.zzgts
    public final int zze() {
        return 0;
    }

    public static final zzgts fromSign(int i) {
        // Negative gives OooO0O0, positive gives OooO0OO and zero gives OooO00o. For example,
        // Integer.compare(2, 5) is negative, so it gives OooO0O0.
        return i < 0 ? zzgts.OooO0O0 : i > 0 ? zzgts.OooO0OO : zzgts.OooO00o;
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zza(Object obj, Object obj2, Comparator comparator) {
        return fromSign(comparator.compare(obj, obj2));
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zzb(int i, int i2) {
        return fromSign(Integer.compare(i, i2));
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zzc(boolean z, boolean z2) {
        // The arguments are swapped compared with zzd, so zzc(true, false) gives the negative
        // constant while zzd(true, false) gives the positive one.
        return fromSign(Boolean.compare(z2, z));
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zzd(boolean z, boolean z2) {
        return fromSign(Boolean.compare(z, z2));
    }
}
