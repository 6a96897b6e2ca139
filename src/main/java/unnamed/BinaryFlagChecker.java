/*
 * Singleton predicate that accepts exactly the integers 0 and 1 and rejects every other value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class BinaryFlagChecker implements zzibx {
    public static final BinaryFlagChecker INSTANCE = new BinaryFlagChecker();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int i) {
        return i == 0 || i == 1;
    }
}
