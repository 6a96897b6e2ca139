/*
 * Orders zzauk values element by element, comparing zzauk.zzg of paired entries, and falls back to
 * array length when one array is a prefix of the other.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzauk;

import java.util.Comparator;

public final class ProtoArrayComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        zzauk zzaukVar = (zzauk) obj;
        zzauk zzaukVar2 = (zzauk) obj2;
        int i = 0;
        // i and i2 always advance together and the loop stops at the shorter zza; for example,
        // lengths 2 and 3 with equal leading entries compare as negative.
        for (int i2 = 0; i < zzaukVar.zza.length && i2 < zzaukVar2.zza.length; i2++) {
            int compare = Integer.compare(zzauk.zzg(zzaukVar.zzb(i)), zzauk.zzg(zzaukVar2.zzb(i2)));
            if (compare != 0) {
                return compare;
            }
            i++;
        }
        return Integer.compare(zzaukVar.zza.length, zzaukVar2.zza.length);
    }
}
