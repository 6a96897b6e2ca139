/*
 * Shared predicate that is true when zzgbh.zza gives a nonzero result for the int.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgbh;
import com.google.android.gms.internal.ads.zzibx;

public final class ZeroCheck implements zzibx {
    public static final ZeroCheck INSTANCE = new ZeroCheck();

    @Override
    public final boolean zza(int i) {
        return zzgbh.zza(i) != 0;
    }
}
