/*
 * Orders lists in ascending order of the OooOooO int of their first element, which is cast to
 * OooO0O0_2. An empty list makes get(0) throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class TrackInfoComparator2 implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        List each = (List) obj;
        List each2 = (List) obj2;
        androidx.media3.exoplayer.trackselection.OooO0O0.OooO0O0_2 first = (androidx.media3.exoplayer.trackselection.OooO0O0.OooO0O0_2) each.get(0);
        androidx.media3.exoplayer.trackselection.OooO0O0.OooO0O0_2 second = (androidx.media3.exoplayer.trackselection.OooO0O0.OooO0O0_2) each2.get(0);
        return Integer.compare(first.OooOooO, second.OooOooO);
    }
}
