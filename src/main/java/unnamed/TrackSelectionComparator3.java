/*
 * Comparator that casts both arguments to OooO0O0.OooOOO0 and delegates to its static OooO0OO; any
 * other argument type throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class TrackSelectionComparator3 implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0.OooO0OO((androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0) obj,
                (androidx.media3.exoplayer.trackselection.OooO0O0.OooOOO0) obj2);
    }
}
