/*
 * Returns a copy of a Typeface with its weight shifted by the system font weight adjustment on API
 * 31 and above, or null when no adjustment applies.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class FontWeightUtils {
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int fontWeightAdjustment = DensityConversions.getFontWeightAdjustment(configuration);
            // Null is returned below API 31, for the undefined marker Integer.MAX_VALUE, for a
            // zero adjustment and for a null typeface.
            if (fontWeightAdjustment != Integer.MAX_VALUE && fontWeightAdjustment != 0 && typeface != null) {
                // Example: weight 400 with adjustment 300 gives 700, while 900 plus 300 is clamped
                // to 1000.
                return Typeface.create(typeface, GeometryUtils.clampInt(typeface.getWeight() + DensityConversions.getFontWeightAdjustment(configuration), 1, 1000), typeface.isItalic());
            }
        }
        return null;
    }
}
