/*
 * Holds one constant, the 0.38 opacity for disabled content, set once when the class loads.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ComponentAlphaTokens {
    public static final float disabledOpacity;

    static {
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.Background;
        disabledOpacity = 0.38f;
    }
}
