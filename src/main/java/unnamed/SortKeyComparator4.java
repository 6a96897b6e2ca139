/*
 * Orders lists in ascending order of the sortKey of their first PriorityItem2 and ignores every
 * later element; an empty list fails at get(0). A single stateless INSTANCE is shared.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class SortKeyComparator4 implements Comparator {
    public static final SortKeyComparator4 INSTANCE = new SortKeyComparator4();

    @Override
    public final int compare(Object first, Object second) {
        List secondList = (List) second;
        PriorityItem2 firstEntry = (PriorityItem2) ((List) first).get(0);
        PriorityItem2 secondEntry = (PriorityItem2) secondList.get(0);
        return Integer.compare(firstEntry.sortKey, secondEntry.sortKey);
    }
}
