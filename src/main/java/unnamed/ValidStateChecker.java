/*
 * Singleton check that returns true only for the integers 0 through 4 and false for any other
 * value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ValidStateChecker implements zzibx {
    public static final ValidStateChecker INSTANCE = new ValidStateChecker();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
