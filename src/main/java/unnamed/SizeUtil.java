/*
 * Returns zzfx.zzy(i) plus i10, i11 and i12, using int addition, which wraps around on overflow.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfx;

public final class SizeUtil {
    public static int computeTotalSize(int i, int i10, int i11, int i12) {
        return zzfx.zzy(i) + i10 + i11 + i12;
    }
}
