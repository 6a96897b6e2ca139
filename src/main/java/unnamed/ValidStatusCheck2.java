/*
 * Stateless zzibx singleton whose zza returns true for exactly 0, 1, 2 and 3 and false for every
 * other int.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ValidStatusCheck2 implements zzibx {
    public static final ValidStatusCheck2 INSTANCE = new ValidStatusCheck2();

    @Override
    public final boolean zza(int i) {
        if (i == 0 || i == 1 || i == 2 || i == 3) {
            return true;
        }
        return false;
    }
}
