/*
 * Stateless comparator that casts both arguments to OrderedItem and defers to
 * OrderedItem.compareByOrder; any other type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ByOrderComparator implements Comparator {
    public static final ByOrderComparator INSTANCE = new ByOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        OrderedItem second = (OrderedItem) obj2;
        return OrderedItem.compareByOrder((OrderedItem) obj, second);
    }
}
