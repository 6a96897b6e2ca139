/*
 * Exposes a size as a long, a Density and a LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutScope2 {
    long getSize();

    Density getDensity();

    LayoutDirection getLayoutDirection();
}
