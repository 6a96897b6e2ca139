/*
 * A shared, stateless integer predicate that accepts a value only when zzawu.zza maps it to
 * something other than zero.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawu;
import com.google.android.gms.internal.ads.zzibx;

public final class NonZeroIntPredicate implements zzibx {
    public static final NonZeroIntPredicate INSTANCE = new NonZeroIntPredicate();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int i) {
        return zzawu.zza(i) != 0;
    }
}
