/*
 * Shared predicate that accepts exactly the integers 0 and 1 and rejects every other value,
 * negatives included.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ZeroOrOneCheck implements zzibx {
    public static final ZeroOrOneCheck INSTANCE = new ZeroOrOneCheck();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int i) {
        return i == 0 || i == 1;
    }
}
