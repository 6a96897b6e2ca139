/*
 * Orders zzv objects by zzj, largest first.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzv;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    public static final SortKeyComparator INSTANCE = new SortKeyComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Example: comparing zzj 3 with zzj 5 gives 5 - 3 = 2, so the second object sorts first.
        return ((zzv) obj2).zzj - ((zzv) obj).zzj;
    }
}
