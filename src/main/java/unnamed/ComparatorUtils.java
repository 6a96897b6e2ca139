package unnamed;

import java.util.Comparator;
import java.util.Objects;
import java.util.SortedSet;

public final class ComparatorUtils {
    /**
     * Checks whether {@code others} is ordered by a comparator equal to {@code comparator}.
     * A sorted set without its own comparator counts as natural ordering; iterables that are
     * neither sorted sets nor comparator sources give {@code false}.
     */
    public static boolean haveSameComparator(Comparator<?> comparator, Iterable<?> others) {
        Objects.requireNonNull(comparator);
        Objects.requireNonNull(others);
        Comparator<?> comparator2;
        if (others instanceof SortedSet) {
            SortedSet<?> sortedSet = (SortedSet<?>) others;
            comparator2 = sortedSet.comparator();
            if (comparator2 == null) {
                // A null comparator means natural order, so NaturalOrdering stands in for it.
                comparator2 = NaturalOrdering.INSTANCE;
            }
        } else {
            if (!(others instanceof ComparatorSource)) {
                return false;
            }
            comparator2 = ((ComparatorSource) others).comparator();
        }
        // Comparators are matched by equals, so two distinct objects ordering alike differ unless
        // they override equals.
        return comparator.equals(comparator2);
    }
}
