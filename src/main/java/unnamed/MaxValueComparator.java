/*
 * Orders two lists by their largest elements under natural ordering, comparing the two maxima with
 * compareCandidates. An empty list makes Collections.max throw NoSuchElementException.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MaxValueComparator implements Comparator {
    public static final MaxValueComparator instance = new MaxValueComparator();

    @Override
    public final int compare(Object a, Object b) {
        List listA = (List) a;
        List listB = (List) b;
        return ((AudioTrackCandidate) Collections.max(listA)).compareCandidates((AudioTrackCandidate) Collections.max(listB));
    }
}
