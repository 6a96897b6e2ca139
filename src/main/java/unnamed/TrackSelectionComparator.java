/*
 * Orders two lists by comparing the largest element of each with that element's own compareTo; an
 * empty list makes Collections.max throw NoSuchElementException.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class TrackSelectionComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        return ((androidx.media3.exoplayer.trackselection.OooO0O0.OooO00o) Collections.max((List) lhs))
                .compareTo((androidx.media3.exoplayer.trackselection.OooO0O0.OooO00o) Collections.max((List) rhs));
    }
}
