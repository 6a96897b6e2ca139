/*
 * Collects two strings through zza and zzb, each of which returns the builder for chaining. zzc
 * packs the current values into a StringPairResponse; a value never set stays null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpu;
import com.google.android.gms.internal.ads.zzgpv;

public final class StringPairBuilder extends zzgpu {

    public String first;

    public String second;

    @Override // com.google.android.gms.internal.ads.zzgpu
    public final zzgpu zza(String str) {
        this.first = str;
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgpu
    public final zzgpu zzb(String str) {
        this.second = str;
        return this;
    }

    @Override // com.google.android.gms.internal.ads.zzgpu
    public final zzgpv zzc() {
        return new StringPairResponse(this.first, this.second);
    }
}
