/*
 * Holds one static value, built once at class initialization by zzicv.zza from the zzies STRING
 * and MESSAGE constants.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfyu;
import com.google.android.gms.internal.ads.zzicv;
import com.google.android.gms.internal.ads.zzies;

public final class MapEntryDefaults {
    public static final zzicv MAP_ENTRY_DEFAULT =
            zzicv.zza(zzies.STRING, "", zzies.MESSAGE, zzfyu.zzp());
}
