/*
 * Converts a dp number to whole pixels for the given resources and keeps the first result.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class DimensionValue2 {
    public Integer cachedPixels;
    public final Number value;
    public static final int DEFAULT_VALUE=0;

    static {
        new DimensionValue2(24.0F);
        new DimensionValue2(1.0F);
    }

    public DimensionValue2(Number number) {
        this.value = number;
    }

    public final int toPixels(Resources resources) {
        // The cache ignores the resources argument, so a later call with another display density
        // returns the first value.
        if (cachedPixels != null) {
            return cachedPixels;
        }
        // Unit 1 is dip, and the cast truncates; for example, 24 dp at density 1.5 gives 36, and 1
        // dp at 1.75 gives 1.
        int applyDimension = (int) TypedValue.applyDimension(1, value.floatValue(), resources.getDisplayMetrics());
        cachedPixels = applyDimension;
        return applyDimension;
    }
}
