/*
 * Orders candidates by two flags fixed at construction: whether the support level counts as
 * supported, and whether bit 0 of the format's zze field is set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgts;
import com.google.android.gms.internal.ads.zzv;

public final class RankedCandidate implements Comparable {
    public final boolean primaryFlag;
    public final boolean supported;

    public RankedCandidate(zzv format, int support) {
        this.primaryFlag = 1 == (format.zze & 1);
        this.supported = FormatSupport.isSupported(support, false);
    }

    @Override
    public final int compareTo(Object obj) {
        RankedCandidate other = (RankedCandidate) obj;
        // The chain compares the support flags first and then the primary flags.
        return zzgts.zzg().zzd(this.supported, other.supported).zzd(this.primaryFlag, other.primaryFlag).zze();
    }
}
