/*
 * Holds the constant zero. Its static block also reads TypographyKeyTokens.BodyLarge, which
 * initializes that enum class if it has not been initialized yet.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyDefaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        TypographyKeyTokens typographyKeyTokens = TypographyKeyTokens.BodyLarge;
    }
}
