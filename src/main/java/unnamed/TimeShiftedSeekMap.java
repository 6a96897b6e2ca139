/*
 * Wraps a seek map so that lookups through zzc return the source's pair of points with
 * timing.OooOoO0 added to each point's zzc value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafj;
import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzagf;

public final class TimeShiftedSeekMap extends zzafj {
    public final zzafy source;
    public final zzagf timing;

    @Override
    // com.google.android.gms.internal.ads.zzafj, com.google.android.gms.internal.ads.zzafy
    public final zzafw zzc(long j) {
        // The shift is read on each lookup, so a later change to OooOoO0 applies to later seeks.
        zzafw zzc = source.zzc(j);
        zzafz zzafzVar = zzc.zza;
        // Example: a point with zzb 1000 and zzc 500 becomes (1000, 700) when OooOoO0 is 200; zzb
        // is copied as it is.
        zzafz zzafzVar2 = new zzafz(zzafzVar.zzb, zzafzVar.zzc + timing.OooOoO0);
        zzafz zzafzVar3 = zzc.zzb;
        return new zzafw(zzafzVar2, new zzafz(zzafzVar3.zzb, zzafzVar3.zzc + timing.OooOoO0));
    }

    public TimeShiftedSeekMap(zzagf zzagfVar, zzafy zzafyVar, zzafy zzafyVar2) {
        // The second argument goes to the superclass, and the third is the one zzc queries; they
        // may be distinct objects.
        super(zzafyVar);
        this.source = zzafyVar2;
        this.timing = zzagfVar;
    }
}
