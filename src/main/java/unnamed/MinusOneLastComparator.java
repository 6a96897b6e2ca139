/*
 * Orders Integers in ascending order, but puts -1 before every other value. For example,
 * compare(-1, 0) is -1, compare(0, -1) is 1 and compare(5, 3) is 2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzgvz;

import java.util.Comparator;

public final class MinusOneLastComparator implements Comparator {
    /**
     * A single shared instance; the comparator keeps no state.
     */
    public static final MinusOneLastComparator INSTANCE = new MinusOneLastComparator();

    @Override
    public final int compare(Object obj, Object that) {
        Integer num = (Integer) that;
        zzgvz ordering = zzaaa.OooOO0;
        if (((Integer) obj).intValue() == -1) {
            // Two -1 values compare as equal.
            return num.intValue() == -1 ? 0 : -1;
        } else if (num.intValue() == -1) {
            return 1;
        } else {
            return ((Integer) obj).intValue() - num.intValue();
        }
    }
}
