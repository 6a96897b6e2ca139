/*
 * Orders lists of TrackCandidate by comparing only their first elements with compareCandidates. An
 * empty list makes get(0) throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListHeadComparator implements Comparator {
    public static final ListHeadComparator INSTANCE = new ListHeadComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        List list2 = (List) obj2;
        return ((TrackCandidate) ((List) obj).get(0)).compareCandidates((TrackCandidate) list2.get(0));
    }
}
