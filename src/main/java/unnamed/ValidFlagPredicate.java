/*
 * Shared predicate that accepts exactly the integers 0 through 3 and rejects every other value,
 * including negatives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final /* synthetic */ class ValidFlagPredicate implements zzibx {
    public static final /* synthetic */ ValidFlagPredicate INSTANCE = new ValidFlagPredicate();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
