package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class DisabledTokens {
    public static final ColorSchemeKeyTokens contentColorToken;
    public static final float disabledAlpha;

    static {
        contentColorToken = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledAlpha = 0.38f;
    }
}
