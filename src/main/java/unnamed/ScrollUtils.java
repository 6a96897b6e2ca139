/*
 * Helpers for scrollable lists. One builds a Modifier2 chain that applies an orientation element
 * and then a ScrollableModifierElement. The other collects items whose index falls inside a range,
 * merges them with a given list and returns the result sorted by indexComparator.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScrollUtils {
    public static final IndexComparator indexComparator = new IndexComparator();

    public static final Modifier2 scrollable(Modifier2 modifier2, final ScrollController scrollController, final Orientation orientation, final DataSourceHandle dataSourceHandle, boolean enabled, SuspendFloatAnimator suspendFloatAnimator, ScrollEventSource scrollEventSource, FlingConfig flingConfig) {
        Orientation vertical = Orientation.Vertical;
        Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
        // The orientation element comes first in the chain: vertical for Orientation.Vertical,
        // horizontal for any other value.
        return modifier2.then(orientation == vertical ? ModifierUtils.applyOrientation(companion, VerticalOrientationElement.INSTANCE)
                : ModifierUtils.applyOrientation(companion, HorizontalOrientationElement.INSTANCE)).then(new ScrollableModifierElement(flingConfig, suspendFloatAnimator, scrollEventSource, dataSourceHandle, scrollController, orientation, enabled, false));
    }

    public static final List filterByIndexRange(int from, int to, ArrayList arrayList, List list) {
        // An empty arrayList returns an empty list even when list has items, and those items are
        // not copied.
        if (arrayList.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        List mutableList = CollectionsKt.toMutableList(list);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ItemSlotProvider item = (ItemSlotProvider) arrayList.get(i);
            int index = item.getIndex();
            // Both bounds are inclusive, so from 2 to 4 keeps indices 2, 3 and 4. Items taken from
            // list are kept without any index check.
            if (from <= index && index <= to) {
                mutableList.add(item);
            }
        }
        // The whole merged list, including the items copied from list, is sorted together.
        CollectionsKt.sortWith(mutableList, indexComparator);
        return mutableList;
    }
}
