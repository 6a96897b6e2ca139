/*
 * Fills one message field on an ads builder: it builds a zzbgj$zzbl carrying the stored flag and
 * int and passes it to zzal on the given builder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbgj$zzbl;
import com.google.android.gms.internal.ads.zzbgj$zzbl$zza;
import com.google.android.gms.internal.ads.zzbgj$zzt$zza;

public final class ProtoConfigurer implements zzbgc {
    public final boolean enabled;
    public final int value;

    public ProtoConfigurer(boolean z, int i) {
        this.enabled = z;
        this.value = i;
    }

    @Override // com.google.android.gms.internal.ads.zzbgc
    public final void zza(zzbgj$zzt$zza zzaVar) {
        int i = com.google.android.gms.internal.ads.OooOo00.o0OOO0o;
        zzbgj$zzbl$zza zzq = zzbgj$zzbl.zzq();
        boolean z = this.enabled;
        // The flag is set only when it differs from the builder's current value; the int is always
        // set.
        if (zzq.zzb() != z) {
            zzq.zzc(z);
        }
        zzq.zzg(this.value);
        zzaVar.zzal((zzbgj$zzbl) zzq.zzbm());
    }
}
