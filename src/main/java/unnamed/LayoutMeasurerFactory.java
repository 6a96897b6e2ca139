/*
 * Single-method factory that builds an AvatarBorderPainter from filter, size, direction, draw
 * scope and shadow style.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutMeasurerFactory {
    AvatarBorderPainter createMeasurePolicy(ColorFilterValue colorFilterValue, long size, LayoutDirection layoutDirection, DrawScope drawScope, ShadowStyle shadowStyle);
}
