/*
 * Read-only description of a lazy list's current layout: visible items and their count, total
 * count, padding, anchor, orientation, reversal and viewport size.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public interface LazyLayoutInfo {
    int getBeforeContentPadding();

    int getFirstVisibleIndex();

    ScrollAnchor getAnchor();

    Orientation getOrientation();

    List<LazyListItemInfo> getVisibleItems();

    int getTotalItemCount();

    boolean isReversed();

    long getViewportSize();

    int getVisibleItemCount();
}
