/*
 * Returns the sum of zzfx.zzy applied to the first argument and the other two values.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfx;

public final class SizeCalculator {
    public static int computeSize(int i, int i2, int i3) {
        return zzfx.zzy(i) + i2 + i3;
    }
}
