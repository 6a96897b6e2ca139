/*
 * A zzgts whose result never changes. Every zza through zzd override ignores its arguments and
 * returns this same object, and zze returns the integer given at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgts;

import java.util.Comparator;

public final class FixedIntResult extends zzgts {
    /**
     * Set once in the constructor and read only by zze.
     */
    public final int value;

    public FixedIntResult(int i) {
        this.value = i;
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zza(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zzb(int i, int i2) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zzc(boolean z, boolean z2) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final zzgts zzd(boolean z, boolean z2) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgts
    public final int zze() {
        return this.value;
    }
}
