/*
 * Shared comparator that orders OrderedItem objects by their float sortKey using Float.compare, so
 * NaN sorts after every other value and -0.0 sorts before 0.0.
 */
package unnamed;

import java.util.Comparator;

public final class ByFloatFieldComparator implements Comparator {

    public static final ByFloatFieldComparator INSTANCE;

    static {
        INSTANCE = new ByFloatFieldComparator();
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        return Float.compare(((OrderedItem) o).sortKey, ((OrderedItem) o2).sortKey);
    }
}
