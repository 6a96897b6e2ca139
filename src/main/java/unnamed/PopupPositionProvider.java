/*
 * Computes a popup position, returned as a long, from the anchor bounds, window size, layout
 * direction and popup size.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(MeasuredRange anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
