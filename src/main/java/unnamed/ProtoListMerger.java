/*
 * Combines two lists of type zzicw into one and returns the result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicw;

public final class ProtoListMerger {
    public static final zzicw mergeLists(Object obj, Object obj2) {
        zzicw zzicwVar = (zzicw) obj;
        zzicw zzicwVar2 = (zzicw) obj2;
        // When the second list is empty, the first is returned unchanged.
        if (!zzicwVar2.isEmpty()) {
            if (!zzicwVar.zze()) {
                // When zze() is false, the zzc() result replaces the first list before zzb is
                // called with the second list.
                zzicwVar = zzicwVar.zzc();
            }
            zzicwVar.zzb(zzicwVar2);
        }
        return zzicwVar;
    }
}
