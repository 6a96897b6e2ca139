/*
 * Holds a cornerSize constant that the static initializer sets to 0.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeTokenDefaults {
    public static final int cornerSize;

    static {
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraExtraLarge;
        cornerSize = 0;
    }
}
