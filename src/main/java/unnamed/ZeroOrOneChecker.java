/*
 * Singleton check that accepts exactly 0 and 1; every other int, negatives included, fails.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;

public final class ZeroOrOneChecker implements zzadz {
    public static final ZeroOrOneChecker INSTANCE = new ZeroOrOneChecker();

    @Override
    public final boolean zza(final int n) {
        return n == 0 || n == 1;
    }
}
