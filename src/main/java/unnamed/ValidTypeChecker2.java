/*
 * Shared zzibx check that accepts only the ints 0, 1, 2 and 3 and rejects every other value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ValidTypeChecker2 implements zzibx {
    public static final ValidTypeChecker2 INSTANCE = new ValidTypeChecker2();

    public ValidTypeChecker2() {
    }

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
