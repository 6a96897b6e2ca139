/*
 * Stateless singleton Comparator that casts both arguments to SortKey and orders them with
 * SortKey.compareSortKeys, so an argument of any other type causes a ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator2 implements Comparator {
    public static final SortKeyComparator2 INSTANCE = new SortKeyComparator2();

    @Override
    public final int compare(Object a, Object b) {
        return SortKey.compareSortKeys((SortKey) a, (SortKey) b);
    }
}
