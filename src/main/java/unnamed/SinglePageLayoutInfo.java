/*
 * Getters describing a paged list's current layout: the visible items with the first one's index
 * and offset, item counts, content size as one packed long, padding at both ends and the scroll
 * orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public interface SinglePageLayoutInfo {
    public abstract List<PositionInfo3> getVisibleItemsInfo();

    public abstract int getTotalItemsCount();

    public abstract long getContentSize();

    public abstract int getBeforeContentPadding();

    public abstract int getAfterContentPadding();

    public abstract int getVisibleItemCount();

    public abstract int getFirstVisibleItemIndex();

    public abstract int getFirstVisibleItemOffset();

    public abstract Orientation getOrientation();
}
