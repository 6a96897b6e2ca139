/*
 * Holds defaultIndex, which the static initializer sets to 0.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyDefaults {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        TypographyKeyTokens tokens = TypographyKeyTokens.BodyLarge;
    }
}
