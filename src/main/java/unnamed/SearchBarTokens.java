/*
 * Constant tokens for a search bar style: plain float sizes, plus Material 3 color, typography and
 * shape keys that are resolved against a theme where they are used.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class SearchBarTokens {
    public static final float ContainerHeight = 68.0f;
    public static final float CornerRadiusSmall = 6.0f;
    public static final ColorSchemeKeyTokens InversePrimaryColor = ColorSchemeKeyTokens.InversePrimary;
    public static final TypographyKeyTokens LabelLargeTypography = TypographyKeyTokens.LabelLarge;
    public static final ColorSchemeKeyTokens InverseSurfaceColor = ColorSchemeKeyTokens.InverseSurface;
    /**
     * This is a theme shape key, separate from CornerRadiusSmall, so changing one does not change
     * the other.
     */
    public static final ShapeKeyTokens CornerShape = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens InverseOnSurfaceColor = ColorSchemeKeyTokens.InverseOnSurface;
    /**
     * Defined by reference to InverseOnSurfaceColor, so editing that field changes this one as
     * well.
     */
    public static final ColorSchemeKeyTokens InverseOnSurfaceContainerColor = InverseOnSurfaceColor;
    public static final TypographyKeyTokens BodyMediumTypography = TypographyKeyTokens.BodyMedium;
    public static final float IconSize = 48.0f;
}
