/*
 * Singleton predicate that accepts a zzaih entry only when its zzb text equals "iTunSMPB" exactly,
 * with case counted.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaih;
import com.google.android.gms.internal.ads.zzgrd;

public final class ITunSmpbTagMatcher implements zzgrd {
    public static final ITunSmpbTagMatcher instance = new ITunSmpbTagMatcher();

    @Override // com.google.android.gms.internal.ads.zzgrd
    public final boolean zza(Object obj) {
        return ((zzaih) obj).zzb.equals("iTunSMPB");
    }
}
