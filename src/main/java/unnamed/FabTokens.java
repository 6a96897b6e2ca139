/*
 * Static material3 token constants: focus icon colour Primary, container elevation 3.0, container
 * height 48.0 and label font TitleSmall.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class FabTokens {

    public static final ColorSchemeKeyTokens focusIconColor = ColorSchemeKeyTokens.Primary;
    public static final float containerElevation;
    public static final float containerHeight;
    public static final TypographyKeyTokens labelTextFont;

    static {
        // The static block runs once at class initialisation, after focusIconColor's initialiser,
        // and sets the three remaining final fields.
        containerElevation = 3.0f;
        TokenSet tokenSet = TokenSets.DEFAULT;
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Surface;
        containerHeight = 48.0f;
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraExtraLarge;
        labelTextFont = TypographyKeyTokens.TitleSmall;
    }

}
