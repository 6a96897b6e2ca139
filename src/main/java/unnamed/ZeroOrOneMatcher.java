/*
 * A shared, stateless predicate that accepts exactly the values 0 and 1 and rejects every other
 * int.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ZeroOrOneMatcher implements zzibx {
    public static final ZeroOrOneMatcher instance = new ZeroOrOneMatcher();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int value) {
        return value == 0 || value == 1;
    }
}
