/*
 * Accepts only index 0 or 1 and rejects every other value, through one shared instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ZeroOrOneMatcher2 implements zzibx {
    public static final ZeroOrOneMatcher2 INSTANCE = new ZeroOrOneMatcher2();

    @Override
    public final boolean zza(int index) {
        if (index != 0) {
            return index == 1;
        }
        return true;
    }
}
