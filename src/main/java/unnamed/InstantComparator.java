package unnamed;

import java.time.Instant;

import java.util.Comparator;

/**
 * Orders Instant values chronologically; a non-Instant argument fails with ClassCastException.
 */
public final class InstantComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Instant) obj).compareTo((Instant) obj2);
    }
}
