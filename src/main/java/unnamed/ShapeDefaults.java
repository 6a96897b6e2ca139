/*
 * Holds a package-private int constant, set to 0 in its static initializer.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

final class ExtraLargeShapeConstants {
    public static final int DEFAULT_SHAPE;

    static {
        DEFAULT_SHAPE = 0;
        ShapeKeyTokens cornerToken = ShapeKeyTokens.CornerExtraExtraLarge;
    }
}
