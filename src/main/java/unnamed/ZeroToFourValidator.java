/*
 * Accepts exactly the ints 0 through 4 for zzibx.zza; any other value, negatives included, returns
 * false.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ZeroToFourValidator implements zzibx {
    public static final ZeroToFourValidator INSTANCE = new ZeroToFourValidator();

    @Override // com.google.android.gms.internal.ads.zzibx
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
