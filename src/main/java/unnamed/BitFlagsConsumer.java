/*
 * Packs three booleans into a bit mask and forwards a callback to each object it receives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdhc;

public final class BitFlagsConsumer implements zzdhc {
    public static final BitFlagsConsumer instance = new BitFlagsConsumer();

    /**
     * Example: true, false, true gives 1 + 4 = 5, so the result is always between 0 and 7.
     */
    public static final int packFlags(boolean z, boolean z2, boolean z3) {
        int i;
        if (z) {
            i = 1;
        } else {
            i = 0;
        }
        if (z2) {
            i += 2;
        }
        if (z3) {
            return i + 4;
        }
        return i;
    }

    public void zza(Object obj) {
        ((zzdbf) obj).zzdt();
    }
}
