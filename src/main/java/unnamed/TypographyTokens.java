/*
 * Constant holder whose initializer sets DEFAULT_VALUE to 0 and reads
 * TypographyKeyTokens.BodyLarge, which initializes that enum.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class TypographyTokens {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        TypographyKeyTokens bodyLarge = TypographyKeyTokens.BodyLarge;
    }
}
