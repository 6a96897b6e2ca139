/*
 * Sums zzada.zzE of the first argument with the other three ints, with ordinary int overflow.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzada;

public final class SizeCalculator3 {
    public static int computeSize(int i, int i2, int i3, int i4) {
        return zzada.zzE(i) + i2 + i3 + i4;
    }
}
