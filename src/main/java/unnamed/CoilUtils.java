/*
 * Small helpers for bitmap configs and dimension sizing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

import coil.size.Scale;

public final class CoilUtils {
    public static final boolean isHardwareConfig(final Bitmap.Config config) {
        // The hardware config exists only from API 26, so older devices always get false.
        return Build.VERSION.SDK_INT >= 26 && config == BitmapConfigs.hardware();
    }

    /**
     * A pixel dimension returns its px value unchanged. Otherwise the scale ordinal picks
     * Integer.MIN_VALUE for the first constant and Integer.MAX_VALUE for the second.
     */
    public static final int computeDimension(final Dimension dimension, final Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        final int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter3.unreachable();
                return 0;
            }
            return Integer.MAX_VALUE;
        }
        else {
            return Integer.MIN_VALUE;
        }
    }
}
