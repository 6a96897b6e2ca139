/*
 * Sorts boxed Integers in ascending natural order. A null argument throws NullPointerException and
 * a non-Integer argument throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Integer) obj).compareTo((Integer) obj2);
    }
}
