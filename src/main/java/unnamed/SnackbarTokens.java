/*
 * Material 3 tokens for the snackbar. The container uses the inverse surface color and the
 * extra-small corner shape, and the supporting text uses the inverse on-surface color with the
 * small body typography.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class SnackbarTokens {
    public static final ColorSchemeKeyTokens CONTAINER_COLOR = ColorSchemeKeyTokens.InverseSurface;
    public static final ShapeKeyTokens CONTAINER_SHAPE = ShapeKeyTokens.CornerExtraSmall;
    public static final ColorSchemeKeyTokens SUPPORTING_TEXT_COLOR = ColorSchemeKeyTokens.InverseOnSurface;
    public static final TypographyKeyTokens SUPPORTING_TEXT_FONT = TypographyKeyTokens.BodySmall;
}
