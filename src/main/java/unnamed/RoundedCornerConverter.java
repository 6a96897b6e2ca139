/*
 * Converts a display's rounded corner at a given position into a RoundedCornerCompat, on API 31
 * and later only.
 */
package unnamed;

import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import androidx.core.view.RoundedCornerCompat;

public final class RoundedCornerConverter {
    public static RoundedCornerCompat toCompat(int i, Display display) {
        // Below API 31, and when the display has no corner at that position, the result is null.
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner == null) {
                return null;
            }
            int position = roundedCorner.getPosition();
            int i2 = 0;
            // Positions 0 to 3 are carried over unchanged. Any other value is reported through
            // ArgumentChecks.throwIllegalArgument, and null is returned if that call returns.
            if (position != 0) {
                if (position == 1) {
                    i2 = 1;
                } else if (position == 2) {
                    i2 = 2;
                } else if (position == 3) {
                    i2 = 3;
                } else {
                    ArgumentChecks.throwIllegalArgument(GrowthTextFormatter.format(position, "Invalid position: "));
                    return null;
                }
            }
            return new RoundedCornerCompat(i2, roundedCorner.getRadius(), roundedCorner.getCenter());
        }
        return null;
    }
}
