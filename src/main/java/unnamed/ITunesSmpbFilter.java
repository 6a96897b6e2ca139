/*
 * Stateless predicate, shared through INSTANCE, that accepts a zzaip whose zza and zzb exactly
 * equal the two strings shown. The comparison is case-sensitive, and a null zza throws.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaip;
import com.google.android.gms.internal.ads.zzgrd;

public final class ITunesSmpbFilter implements zzgrd {
    public static final ITunesSmpbFilter INSTANCE = new ITunesSmpbFilter();

    @Override
    public final boolean zza(Object obj) {
        zzaip zzaipVar = (zzaip) obj;
        return zzaipVar.zza.equals("com.apple.iTunes") && zzaipVar.zzb.equals("iTunSMPB");
    }
}
