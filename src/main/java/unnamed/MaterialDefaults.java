/*
 * Shared Material 3 token constants: CornerLarge for the corner shape and LabelLarge for label
 * typography.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class MaterialDefaults {
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerLarge;
    public static final TypographyKeyTokens labelTypography = TypographyKeyTokens.LabelLarge;

    static {
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Background;
    }
}
