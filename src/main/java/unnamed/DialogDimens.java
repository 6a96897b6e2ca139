/*
 * Holds three fixed float dimensions set once in the static initializer: a maximum width of 640,
 * an item height of 56 and a minimum height of 125.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class DialogDimens {
    public static final float maxWidth;
    public static final float itemHeight;
    public static final float minHeight;

    static {
        ShapeKeyTokens shapeKeyTokens = CardSurfaceTokens.shape;
        float borderWidth = CardSurfaceTokens.borderWidth;
        maxWidth = 640.0F;
        itemHeight = 56.0F;
        minHeight = 125.0F;
    }
}
