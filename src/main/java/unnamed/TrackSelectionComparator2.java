package unnamed;

import androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Compares non-empty lists of tracks; Collections.max throws NoSuchElementException on an empty
 * list.
 */
public final class TrackSelectionComparator2 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        List list = (List) first;
        List list2 = (List) second;
        // Best track of each list first, then list size, then the best track by the second ordering
        return ComparisonResultFactory.fromResult(OooOOO0.OooO0OO((OooOOO0) Collections.max(list, new TrackSelectionComparator3()), (OooOOO0) Collections.max(list2, new TrackSelectionComparator3()))).compare(list.size(), list2.size()).compareWith((OooOOO0) Collections.max(list, new TrackSelectionComparator4()), (OooOOO0) Collections.max(list2, new TrackSelectionComparator4()), new TrackSelectionComparator4()).result();
    }
}
