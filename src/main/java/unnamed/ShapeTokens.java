/*
 * Shape constants: the full corner token and two radius values, 8 and 24.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeTokens
{
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerFull;
    public static final float smallRadius = 8.0f;
    public static final float largeRadius = 24.0f;
}
