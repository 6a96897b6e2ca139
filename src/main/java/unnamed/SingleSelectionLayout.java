/*
 * Selection layout for one selectable, whose cross status compares the start and end offsets in
 * info.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;

public final class SingleSelectionLayout {

    public final boolean isStartHandle;
    public final Selection2 crossedInfo;
    public final SelectionInfo info;

    public SingleSelectionLayout(boolean isStartHandle, Selection2 crossedInfo, SelectionInfo info) {
        this.isStartHandle = isStartHandle;
        this.crossedInfo = crossedInfo;
        this.info = info;
    }

    public final CrossStatus getCrossStatus() {
        // start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal offsets give
        // COLLAPSED.
        return info.start < info.end ? CrossStatus.NOT_CROSSED : info.start > info.end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }

    @Override
    public final String toString() {
        // The cross status is recomputed from info on each call.
        return "SingleSelectionLayout(isStartHandle=" + isStartHandle + ", crossed=" + getCrossStatus() + ", info=\n\t" + info + ')';
    }
}
