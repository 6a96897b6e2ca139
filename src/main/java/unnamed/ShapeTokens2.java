/*
 * Holds the container shape token as the CornerFull key.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ShapeTokens2 {
   public static final ShapeKeyTokens containerShape = ShapeKeyTokens.CornerFull;
}
