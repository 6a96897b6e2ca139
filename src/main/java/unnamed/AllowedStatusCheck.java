/*
 * Singleton predicate that accepts the status codes 0, 1, 2 and 1000 and rejects every other
 * value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class AllowedStatusCheck implements zzibx {
    public static final AllowedStatusCheck INSTANCE = new AllowedStatusCheck();

    @Override
    public final boolean zza(int status) {
        return status == 0 || status == 1 || status == 2 || status == 1000;
    }
}
