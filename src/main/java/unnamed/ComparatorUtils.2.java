/*
 * Reports whether a collection is ordered by the given comparator. A SortedSet is checked against
 * its comparator, or natural ordering when that is null, and a SortedIterable against its
 * comparator. Any other collection gives false.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public final class ComparatorUtils {
    public static boolean hasSameComparator(Comparator<?> comparator, Collection<?> collection) {
        // The getClass calls throw NullPointerException at once for a null comparator or a null
        // collection.
        comparator.getClass();
        collection.getClass();
        Comparator naturalOrdering;
        if (collection instanceof SortedSet) {
            naturalOrdering = ((SortedSet) collection).comparator();
            if (naturalOrdering == null) {
                naturalOrdering = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(collection instanceof SortedIterable)) {
                return false;
            }
            naturalOrdering = ((SortedIterable) collection).comparator();
        }
        // The match relies on equals, so natural order matches only a comparator equal to
        // NaturalOrdering.INSTANCE.
        return comparator.equals(naturalOrdering);
    }
}
