/*
 * Holds two fixed float sheet dimensions, corner radius and padding, both set to 24.0 in the
 * static block when the class initializes.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class Dimens {

    public static final float sheetCornerRadius;

    public static final float sheetPadding;

    static {
        ColorSchemeKeyTokens background = ColorSchemeKeyTokens.Background;
        ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerExtraLarge;
        sheetCornerRadius = 24.0f;
        sheetPadding = 24.0f;
    }
}
