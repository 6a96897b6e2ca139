/*
 * Static table of Material 3 color scheme tokens, set once in the static initializer. It holds the
 * surface and surface container colors plus the on-surface and on-surface-variant colors, each of
 * the last two also published under a default name.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class SurfaceTokens2 {
    public static final ColorSchemeKeyTokens defaultOnSurfaceColor;
    public static final ColorSchemeKeyTokens defaultOnSurfaceVariantColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final ColorSchemeKeyTokens surfaceContainerColor;
    public static final ColorSchemeKeyTokens surfaceColor;

    static {
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Surface;
        surfaceColor = colorSchemeKeyTokens;
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraExtraLarge;
        surfaceContainerColor = ColorSchemeKeyTokens.SurfaceContainer;
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.OnSurface;
        onSurfaceColor = colorSchemeKeyTokens2;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        // defaultOnSurfaceColor is the same OnSurface token as onSurfaceColor, and the next line
        // reads onSurfaceVariantColor, so that field must be assigned first.
        defaultOnSurfaceColor = colorSchemeKeyTokens2;
        defaultOnSurfaceVariantColor = onSurfaceVariantColor;
    }
}
