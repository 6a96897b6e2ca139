/*
 * A stateless singleton predicate that accepts exactly the integers 1 to 4; 0 and 5 fail.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class OneToFourChecker implements zzibx {
    public static final OneToFourChecker INSTANCE = new OneToFourChecker();

    @Override
    public final boolean zza(int i) {
        return i == 1 || i == 2 || i == 3 || i == 4;
    }
}
