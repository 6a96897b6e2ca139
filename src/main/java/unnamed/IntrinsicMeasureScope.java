/*
 * Density-aware scope that also exposes a layout direction and a displayed flag.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isDisplayed();
}
