/*
 * Orders RankedItems.Entry values ascending by item.sortOrder; Integer.compare avoids the overflow
 * that subtracting two ints could cause.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    @Override  // java.util.Comparator
    public int compare(Object first, Object second) {
        return Integer.compare(((RankedItems.Entry)first).item.sortOrder, ((RankedItems.Entry)second).item.sortOrder);
    }
}
