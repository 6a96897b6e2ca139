/*
 * Int filter whose mode sets the accepted range: mode 0 accepts 0 to 4, and every other mode
 * accepts 0 to 2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibx;

public final class ValueRangeFilter implements zzibx {
    public static final ValueRangeFilter RANGE_FIVE = new ValueRangeFilter(0);
    public static final ValueRangeFilter RANGE_THREE = new ValueRangeFilter(1);
    public final int mode;

    public ValueRangeFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean zza(int value) {
        switch (mode) {
            case 0:
                return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
            // Mode 1 and any unknown mode land here, so value 3 passes RANGE_FIVE but fails
            // RANGE_THREE.
            default:
                return value == 0 || value == 1 || value == 2;
        }
    }
}
