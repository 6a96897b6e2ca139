/*
 * Sorts items in descending order: first by OooO00o, then by OooO0OO, then by OooO0Oo. Each field
 * is compared second-to-first, so larger values come first.
 */
package unnamed;

import java.util.Comparator;

public final class TrackInfoComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        androidx.media3.ui.OooO00o.OooO0O0 first = (androidx.media3.ui.OooO00o.OooO0O0) obj;
        androidx.media3.ui.OooO00o.OooO0O0 second = (androidx.media3.ui.OooO00o.OooO0O0) obj2;
        // For OooO00o values 3 and 5, Integer.compare(5, 3) is 1, so the item holding 5 sorts
        // ahead.
        int result = Integer.compare(second.OooO00o, first.OooO00o);
        if (result != 0) {
            return result;
        }
        int compareTo = second.OooO0OO.compareTo(first.OooO0OO);
        if (compareTo != 0) {
            return compareTo;
        }
        return second.OooO0Oo.compareTo(first.OooO0Oo);
    }
}
