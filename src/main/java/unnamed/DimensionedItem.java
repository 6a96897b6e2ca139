/*
 * Interface that adds int width and height getters to a ValueInterpolator over an AnimationVector
 * type.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface DimensionedItem<V extends AnimationVector> extends ValueInterpolator {
    int getHeight();

    int getWidth();
}
