/*
 * A shared stateless predicate that accepts only the integers 0 and 1 and rejects every other
 * value, including negatives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class BooleanFlagPredicate implements zzibx {
    public static final BooleanFlagPredicate INSTANCE = new BooleanFlagPredicate();

    @Override
    public final boolean zza(int i) {
        switch (i) {
            case 0:
            case 1:
                return true;
            default:
                return false;
        }
    }
}
