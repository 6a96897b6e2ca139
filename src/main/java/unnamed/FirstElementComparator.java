/*
 * Orders lists by their first elements, using that element type's compareTo. An empty list makes
 * get(0) throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class FirstElementComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ((androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0) ((List) obj).get(0))
                .compareTo((androidx.media3.exoplayer.trackselection.OooO0O0.OooOO0) ((List) obj2).get(0));
    }
}
