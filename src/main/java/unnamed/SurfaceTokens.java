/*
 * Static holder for surface color-scheme keys, a disabled opacity, a corner radius and a border
 * width. All values are fixed once, when the class initializes.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class SurfaceTokens {
    public static final ColorSchemeKeyTokens surfaceContainerHighest;
    public static final ColorSchemeKeyTokens surfaceVariant;
    public static final float disabledOpacity;
    public static final float cornerRadius;
    public static final float borderWidth;

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerMedium;
        surfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest;
        surfaceVariant = ColorSchemeKeyTokens.SurfaceVariant;
        disabledOpacity = 0.38f;
        // The corner radius and border width are narrowed from the double literals 6.0 and 1.0 to
        // float.
        cornerRadius = (float) 6.0d;
        borderWidth = (float) 1.0d;
    }
}
