package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class BodyLargeTokens {

    /**
     * Assigned in the static block, so reading it runs that initializer.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Touches the enum so that its class is initialized.
        TypographyKeyTokens tokens = TypographyKeyTokens.BodyLarge;
    }
}
