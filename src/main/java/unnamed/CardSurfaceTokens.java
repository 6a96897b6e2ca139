/*
 * Holds static design tokens for a card surface, set once in the static initializer: the
 * extra-large-top corner shape and a border width of 1.0.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class CardSurfaceTokens {
    public static final ShapeKeyTokens shape;
    public static final float borderWidth;

    static {
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.SurfaceContainerLow;
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraLargeTop;
        shape = shapeKeyTokens;
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.OnSurfaceVariant;
        borderWidth = 1.0f;
    }
}
