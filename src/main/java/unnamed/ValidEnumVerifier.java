/*
 * Accepts only the integers 0 through 4; any other value, negatives included, returns false. A
 * single INSTANCE is shared.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ValidEnumVerifier implements zzibx {
    public static final ValidEnumVerifier INSTANCE = new ValidEnumVerifier();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
