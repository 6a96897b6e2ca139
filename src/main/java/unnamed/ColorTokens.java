/*
 * Holds shared Material 3 color-scheme key tokens (primary, on-primary, on-surface,
 * on-surface-variant) and three opacity constants. Components can then refer to theme roles rather
 * than fixed colors.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorTokens {
    public static final ColorSchemeKeyTokens onPrimaryToken;
    public static final ColorSchemeKeyTokens onSurfaceToken;
    public static final ColorSchemeKeyTokens onSurfaceVariantToken;
    public static final ColorSchemeKeyTokens primaryToken;
    /**
     * Alpha values in 0..1: 0.38 for disabled content, 1.0 for full opacity and 0.1 for the
     * pressed-state overlay.
     */
    public static final float disabledOpacity = 0.38f;
    public static final float fullOpacity = 1.0f;
    public static final float pressedStateOpacity = 0.1f;

    static {
        // The tokens are assigned once when the class initializes and never change afterwards.
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Primary;
        ColorSchemeKeyTokens colorSchemeKeyTokens2 = ColorSchemeKeyTokens.OnSurface;
        ColorSchemeKeyTokens colorSchemeKeyTokens3 = ColorSchemeKeyTokens.OnSurfaceVariant;
        ColorSchemeKeyTokens colorSchemeKeyTokens4 = ColorSchemeKeyTokens.OnPrimary;
        primaryToken = colorSchemeKeyTokens;
        onSurfaceToken = colorSchemeKeyTokens2;
        onSurfaceVariantToken = colorSchemeKeyTokens3;
        onPrimaryToken = colorSchemeKeyTokens4;
    }
}
