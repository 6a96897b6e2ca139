/*
 * Computes the mean size of the visible items using integer division, then adds the item spacing,
 * and returns 0 when no item is visible. For example, sizes 100 and 105 with spacing 8 give 205 /
 * 2 = 102, plus 8 = 110.
 */
package unnamed;

import java.util.List;

public final class ListSizeCalculator {
    public static final int averageSize(ListLayoutInfo listLayoutInfo) {
        List<ItemRange> list = listLayoutInfo.getVisibleItems();
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += list.get(index).getSize();
        }
        return (total / list.size()) + listLayoutInfo.getItemSpacing();
    }
}
