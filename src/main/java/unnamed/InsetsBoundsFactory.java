/*
 * Builds WindowInsetsAnimation.Bounds from lower and upper Insets in one static method.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class InsetsBoundsFactory {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new android.view.WindowInsetsAnimation.Bounds(lower, upper);
    }
}
