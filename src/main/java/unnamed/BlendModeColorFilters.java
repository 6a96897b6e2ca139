/*
 * Static factory for a BlendModeColorFilter from a color and a blend mode; needs API 29.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeColorFilters {
    public static BlendModeColorFilter create(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }
}
