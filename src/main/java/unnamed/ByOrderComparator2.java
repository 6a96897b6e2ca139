/*
 * Sorts OrderedEntries.SortableEntry objects in ascending order of their int order field.
 * Integer.compare avoids the overflow a subtraction could hit. Any other element type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparator that orders items by their order value.
 */
public final class ByOrderComparator2 implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        OrderedEntries.SortableEntry entry1 = (OrderedEntries.SortableEntry) o1;
        OrderedEntries.SortableEntry entry2 = (OrderedEntries.SortableEntry) o2;
        return Integer.compare(entry1.order, entry2.order);
    }
}
