/*
 * Sorts items by their order field ascending; comparing order 3 with 5 returns -2, placing the
 * first earlier.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public static final ItemOrderComparator INSTANCE = new ItemOrderComparator();
    
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((OrderedItem) obj).order - ((OrderedItem) obj2).order;
    }
}
